/*
 * Declares what a region element exposes to plugin code. Twelve child kinds, from IState2 through
 * INOTE, each get the same ten methods: add, remove, get and remove by index, reorder, count,
 * iterate, copy to an array, create, and look up by name. Comments, voices, references and
 * internal transitions get a shorter seven-method set. Stereotypes, tagged values, documentation
 * and the transit strings have their own accessors. Only signatures and constants are declared, so
 * ordering, copying and failure behaviour come from the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement lets a region be passed wherever that type is expected, in addition to
 * the region members below.
 */
public interface IRegion extends IModelElement
{
	/**
	 * Every child kind's group follows this IState2 pattern. This interface fixes neither the
	 * index bounds nor the result for a missing element.
	 */
	public void addState2(IState2 model);
	public void removeState2(IState2 model);
	public IState2 getState2ByIndex(int index);	
	public void removeState2ByIndex(int index);	
	/**
	 * Reordering takes the whole desired sequence as an array rather than a from/to index pair. A
	 * caller can get that array from toState2Array() and rearrange it.
	 */
	public void reorderState2(IState2[] models);
	public int state2Count();
	/**
	 * Iterator is a raw type here, so next() yields Object and callers must cast each element, for
	 * example to IState2.
	 */
	public Iterator state2Iterator();
	public IState2[] toState2Array();
	public IState2 createState2();
	/**
	 * Lookup is by a String name. Which element comes back when several share a name, or when none
	 * matches, is left to the implementing class.
	 */
	public IState2 getState2ByName(String name);

	
	/**
	 * Submachine states have their own group typed by ISubmachineState2, separate from the IState2
	 * methods above.
	 */
	public void addSubmachineState2(ISubmachineState2 model);
	public void removeSubmachineState2(ISubmachineState2 model);
	public ISubmachineState2 getSubmachineState2ByIndex(int index);	
	public void removeSubmachineState2ByIndex(int index);	
	public void reorderSubmachineState2(ISubmachineState2[] models);
	public int submachineState2Count();
	public Iterator submachineState2Iterator();
	public ISubmachineState2[] toSubmachineState2Array();
	public ISubmachineState2 createSubmachineState2();
	public ISubmachineState2 getSubmachineState2ByName(String name);

	
	public void addInitialPseudoState(IInitialPseudoState model);
	public void removeInitialPseudoState(IInitialPseudoState model);
	public IInitialPseudoState getInitialPseudoStateByIndex(int index);	
	public void removeInitialPseudoStateByIndex(int index);	
	public void reorderInitialPseudoState(IInitialPseudoState[] models);
	public int initialPseudoStateCount();
	public Iterator initialPseudoStateIterator();
	public IInitialPseudoState[] toInitialPseudoStateArray();
	public IInitialPseudoState createInitialPseudoState();
	public IInitialPseudoState getInitialPseudoStateByName(String name);

	
	public void addShallowHistory(IShallowHistory model);
	public void removeShallowHistory(IShallowHistory model);
	public IShallowHistory getShallowHistoryByIndex(int index);	
	public void removeShallowHistoryByIndex(int index);	
	public void reorderShallowHistory(IShallowHistory[] models);
	public int shallowHistoryCount();
	public Iterator shallowHistoryIterator();
	public IShallowHistory[] toShallowHistoryArray();
	public IShallowHistory createShallowHistory();
	public IShallowHistory getShallowHistoryByName(String name);

	
	public void addDeepHistory(IDeepHistory model);
	public void removeDeepHistory(IDeepHistory model);
	public IDeepHistory getDeepHistoryByIndex(int index);	
	public void removeDeepHistoryByIndex(int index);	
	public void reorderDeepHistory(IDeepHistory[] models);
	public int deepHistoryCount();
	public Iterator deepHistoryIterator();
	public IDeepHistory[] toDeepHistoryArray();
	public IDeepHistory createDeepHistory();
	public IDeepHistory getDeepHistoryByName(String name);

	
	public void addJoin(IJoin model);
	public void removeJoin(IJoin model);
	public IJoin getJoinByIndex(int index);	
	public void removeJoinByIndex(int index);	
	public void reorderJoin(IJoin[] models);
	public int joinCount();
	public Iterator joinIterator();
	public IJoin[] toJoinArray();
	public IJoin createJoin();
	public IJoin getJoinByName(String name);

	
	public void addFork(IFork model);
	public void removeFork(IFork model);
	public IFork getForkByIndex(int index);	
	public void removeForkByIndex(int index);	
	public void reorderFork(IFork[] models);
	public int forkCount();
	public Iterator forkIterator();
	public IFork[] toForkArray();
	public IFork createFork();
	public IFork getForkByName(String name);

	
	public void addJunction(IJunction model);
	public void removeJunction(IJunction model);
	public IJunction getJunctionByIndex(int index);	
	public void removeJunctionByIndex(int index);	
	public void reorderJunction(IJunction[] models);
	public int junctionCount();
	public Iterator junctionIterator();
	public IJunction[] toJunctionArray();
	public IJunction createJunction();
	public IJunction getJunctionByName(String name);

	
	public void addChoice(IChoice model);
	public void removeChoice(IChoice model);
	public IChoice getChoiceByIndex(int index);	
	public void removeChoiceByIndex(int index);	
	public void reorderChoice(IChoice[] models);
	public int choiceCount();
	public Iterator choiceIterator();
	public IChoice[] toChoiceArray();
	public IChoice createChoice();
	public IChoice getChoiceByName(String name);

	
	public void addTerminate(ITerminate model);
	public void removeTerminate(ITerminate model);
	public ITerminate getTerminateByIndex(int index);	
	public void removeTerminateByIndex(int index);	
	public void reorderTerminate(ITerminate[] models);
	public int terminateCount();
	public Iterator terminateIterator();
	public ITerminate[] toTerminateArray();
	public ITerminate createTerminate();
	public ITerminate getTerminateByName(String name);

	
	public void addFinalState2(IFinalState2 model);
	public void removeFinalState2(IFinalState2 model);
	public IFinalState2 getFinalState2ByIndex(int index);	
	public void removeFinalState2ByIndex(int index);	
	public void reorderFinalState2(IFinalState2[] models);
	public int finalState2Count();
	public Iterator finalState2Iterator();
	public IFinalState2[] toFinalState2Array();
	public IFinalState2 createFinalState2();
	public IFinalState2 getFinalState2ByName(String name);

	
	/**
	 * The note methods keep the name as it stands, so the count and iterator read nOTECount and
	 * nOTEIterator.
	 */
	public void addNOTE(INOTE model);
	public void removeNOTE(INOTE model);
	public INOTE getNOTEByIndex(int index);	
	public void removeNOTEByIndex(int index);	
	public void reorderNOTE(INOTE[] models);
	public int nOTECount();
	public Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);

	
	/**
	 * Stereotypes have two views. The String methods take and return names, while
	 * stereotypeModelIterator and toStereotypeModelArray return IStereotype objects. There is no
	 * indexed access or create for stereotypes.
	 */
	public void addStereotype(String element);
	public void removeStereotype(String element);
	public boolean hasStereotype(String element);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * same as addStereotype()
	 */
	public void addStereotypes(String element);
	
	/**
	 * same as removeStereotype()
	 */
	public void removeStereotypes(String element);
	
	/**
	 * same as hasStereotype()
	 */
	public boolean hasStereotypes(String element);
	
	/**
	 * same as stereotypeCount()
	 */
	public int stereotypesCount();
	
	/**
	 * same as toStereotypeArray()
	 */
	public String[] toStereotypesArray();
	
	/**
	 * same as stereotypeIterator()
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * same as stereotypeModelIterator()
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * same as toStereotypeModelArray()
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Tagged values are set and read as one ITaggedValueContainer object, not item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer inValue);
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Comments have no reorder, create or by-name lookup, so each IComment must come from the
	 * caller through addComment.
	 */
	public void addComment(IComment model);
	public void removeComment(IComment model);
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	/**
	 * Documentation exists here as a plain string and in the next pair as HTML.
	 * PROP_DOCUMENTATION's value names only the plain property.
	 */
	public void setDocumentation(String inValue);
	public String getDocumentation();

	
	public void setHTMLDocumentation(String inValue);
	public String getHTMLDocumentation();

	
	public void addVoice(IVoice model);
	public void removeVoice(IVoice model);
	public IVoice getVoiceByIndex(int index);	
	public void removeVoiceByIndex(int index);	
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference model);
	public void removeReference(IReference model);
	public IReference getReferenceByIndex(int index);	
	public void removeReferenceByIndex(int index);	
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	
	public void setTransitFrom(String inValue);
	public String getTransitFrom();

	
	public void setTransitTo(String inValue);
	public String getTransitTo();

	
	/**
	 * Internal transitions are typed ITransition2 and use the same seven-method set as comments,
	 * voices and references.
	 */
	public void addInternalTransition(ITransition2 model);
	public void removeInternalTransition(ITransition2 model);
	public ITransition2 getInternalTransitionByIndex(int index);	
	public void removeInternalTransitionByIndex(int index);	
	public int internalTransitionCount();
	public Iterator internalTransitionIterator();
	public ITransition2[] toInternalTransitionArray();

	
	/**
	 * Each value is the lowerCamelCase property name behind an accessor group above. For example,
	 * "internalTransitions" goes with the internalTransition methods and "transitFrom" with
	 * setTransitFrom/getTransitFrom.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_INTERNAL_TRANSITIONS = "internalTransitions";
}
