package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Entry Point model
 */
public interface IEntryPoint extends IModelElement {

	/**
	 * The visibility values are the strings setVisibility takes and getVisibility returns. Compare
	 * them exactly: this one is capitalised while all the others are lowercase, so a
	 * case-sensitive match on "unspecified" will not find it.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	/**
	 * "package" and "internal" are separate constants here. Neither is declared as an alias of the
	 * other, so code mapping visibilities has to handle both.
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space. Splitting or trimming visibility text on whitespace would turn
	 * it into "protected" and "internal", which are two other constants.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * This key labels the visibility value itself, whose contents are the VISIBILITY_ strings
	 * above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * This key labels the stereotype list, which is reached through both the single stereotype
	 * members and the plural stereotypes members.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values live in one ITaggedValueContainer that setTaggedValues replaces as a whole, so
	 * this key names the container, not single tagged values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Like the visibility values, these keys are identifiers and not display text, so they must
	 * not be translated or reworded.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * This key covers the whole voice list, whether it is changed by element or by index.
	 */
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * The transit values are plain strings with separate setters, so from and to keep distinct
	 * keys.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * @return the number of relationship that has this model element as source of relationship
	 */
    public int fromRelationshipCount();
    /**
     * @return an array of relationship that has this model element as source of relationship
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    /**
     * @return an iterator of relationship that has this model element as source of relationship
     */
    public Iterator fromRelationshipIterator();
    /**
     * @return the number of relationship that has this model element as target of relationship
     */
    public int toRelationshipCount();
    /**
     * @return an array of relationship that has this model element as target of relationship
     */
    public ISimpleRelationship[] toToRelationshipArray();
    /**
     * @return an iterator of relationship that has this model element as target of relationship
     */
    public Iterator toRelationshipIterator();
    /**
     * @return the number of relationshipEnd that has this model element as source of relationshipEnd
     */
    public int fromRelationshipEndCount();
    /**
     * @return an array of relationshipEnd that has this model element as source of relationshipEnd
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    /**
     * @return an iterator of relationshipEnd that has this model element as source of relationshipEnd
     */
    public Iterator fromRelationshipEndIterator();
    /**
     * @return the number of relationshipEnd that has this model element as target of relationshipEnd
     */
    public int toRelationshipEndCount();
    /**
     * @return an array of relationshipEnd that has this model element as target of relationshipEnd
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    /**
     * @return an iterator of relationshipEnd that has this model element as target of relationshipEnd
     */
    public Iterator toRelationshipEndIterator();
    /**
     * Set the visibility of this model element
     * @param param visibility that will be set
     */
    public void setVisibility(String param);
    /**
     * @return the visibility of this model element
     */
    public String getVisibility();
    /**
     * Add a stereotype to this model element
     * @param param stereotype that will be added
     */
    public void addStereotype(String param);
    /**
     * Remove a stereotype from this model element
     * @param param stereotype that will be removed
     */
    public void removeStereotype(String param);
    /**
     * Check whether this model element has stereotype or not
     * @param param stereotype that will be checked
     * @return true if this model has the stereotype otherwise false
     */
    public boolean hasStereotype(String param);
    /**
     * @return the number of stereotype
     */
    public int stereotypeCount();
    /**
     * @return an array of stereotype
     */
    public String[] toStereotypeArray();
    /**
     * @return an iterator of stereotype
     */
    public Iterator stereotypeIterator();
    /**
     * @return a iterator of stereotype model
     */
    public Iterator stereotypeModelIterator();
    /**
     * @return an array of stereotype model
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add list of stereotype separates by comma to this model element
     * @param param list of stereotype that will be added, for example "stereotype1,stereotype2,stereotype3"
     */
    public void addStereotypes(String param);
    /**
     * Remove list of stereotype separates by comma from this model element
     * @param param list of stereotype that will be removed, for example "stereotype1,stereotype2,stereotype3"
     */
    public void removeStereotypes(String param);
    /**
     * Check whether this model element has list of stereotype separate by comma
     * @param param list of stereotype that will be checked
     * @return true if all of stereotypes in the list that present in this element otherwise false
     */
    public boolean hasStereotypes(String param);
    /**
     * @return the number of stereotypes
     */
    public int stereotypesCount();
    /**
     * @return an array of stereotypes, for example "stereotype1,stereotype2,stereotype3"
     */
    public String[] toStereotypesArray();
    /**
     * @return an iterator of stereotypes
     */
    public Iterator stereotypesIterator();
    /**
     * @return an iterator of stereotypes model
     */
    public Iterator stereotypesModelIterator();
    /**
     * @return an array of stereotypes model
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set the tagged value container to this model element
     * @param param tagged value container that will be set
     */
    public void setTaggedValues(ITaggedValueContainer param);
    /**
     * @return the tagged value container of this model element
     */
    public ITaggedValueContainer getTaggedValues();
    /**
     * Add a comment to this model element
     * @param param comment that will be added
     */
    public void addComment(IComment param);
    /**
     * Remove a comment from this model element
     * @param param comment that will be removed
     */
    public void removeComment(IComment param);
    /**
     * Get the comment based on given index
     * @param param index of the comment
     * @return a comment
     */
    public IComment getCommentByIndex(int param);
    /**
     * Remove a comment based on given index
     * @param param index of the comment
     */
    public void removeCommentByIndex(int param);
    /**
     * @return the number of comment
     */
    public int commentCount();
    /**
     * @return an iterator of comment
     */
    public Iterator commentIterator();
    /**
     * @return an array of comment
     */
    public IComment[] toCommentArray();
    /**
     * Set the documentation to this model element
     * @param param documentation to be set
     */
    public void setDocumentation(String param);
    /**
     * @return the documentation of this model element
     */
    public String getDocumentation();
    /**
     * Set the HTML documentation to this model element
     * @param param HTML documentation that will be set, need to be enclose by < html > tag
     */
    public void setHTMLDocumentation(String param);
    /**
     * @return the HTML documentation of the model element, start with <html> tag
     */
    public String getHTMLDocumentation();
    /**
     * Add a voice to this model element
     * @param param voice to be added
     */
    public void addVoice(IVoice param);
    /**
     * Remove a voice from this model element
     * @param param voice to be removed
     */
    public void removeVoice(IVoice param);
    /**
     * Get a voice based on given index
     * @param param index of the voice
     * @return a voice
     */
    public IVoice getVoiceByIndex(int param);
    /**
     * Remove a voice based on given index
     * @param param index of the voice
     */
    public void removeVoiceByIndex(int param);
    /**
     * @return the number of voice
     */
    public int voiceCount();
    /**
     * @return a iterator of voice
     */
    public Iterator voiceIterator();
    /**
     * @return an array of voice
     */
    public IVoice[] toVoiceArray();
    /**
     * Add a reference to this model element
     * @param param reference that will be added
     */
    public void addReference(IReference param);
    /**
     * Remove a reference from this model element
     * @param param reference that will be removed
     */
    public void removeReference(IReference param);
    /**
     * Get a reference based on given index
     * @param param index of reference
     * @return a reference
     */
    public IReference getReferenceByIndex(int param);
    /**
     * Remove a reference based on given index
     * @param param index of reference
     */
    public void removeReferenceByIndex(int param);
    /**
     * @return the number of reference
     */
    public int referenceCount();
    /**
     * @return an iterator of reference
     */
    public Iterator referenceIterator();
    /**
     * @return an array of reference
     */
    public IReference[] toReferenceArray();
    /**
     * Set the transition from value to this model element
     * @param param transition from value that will be set
     */
    public void setTransitFrom(String param);
    /**
     * @return the transition from value of this model element
     */
    public String getTransitFrom();
    /**
     * Set the transition to value to this model element
     * @param param transition to value that will be set
     */
    public void setTransitTo(String param);
    /**
     * @return the tansition to value of this model element
     */
    public String getTransitTo();
}
