package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is an EPC node that other elements connect to, so besides the shared comment,
 * documentation, voice, reference and transit members it lists relationships in both directions.
 * Each direction is offered as a count, an array and an iterator. Relationship ends are listed
 * apart from simple relationships, so a full walk of the connections has to read both families.
 */
public interface IEPCProcessPath extends IModelElement {
	/**
	 * Key strings are identifiers, not user text, hence the NOI18N mark. Changing a value changes
	 * the key itself, not just a label, so each value has to keep matching the name of the member
	 * family it stands for.
	 */
	public static final String PROP_COMMENTS = "comments"; // NOI18N
	public static final String PROP_DOCUMENTATION = "documentation"; // NOI18N
	/**
	 * This key covers the whole voice list, whether it is changed by element or by index.
	 */
	public static final String PROP_VOICES = "voices"; // NOI18N
	/**
	 * This key covers the reference list. Changes through addReference, removeReference and
	 * removeReferenceByIndex all fall under it.
	 */
	public static final String PROP_REFERENCES = "references"; // NOI18N
	/**
	 * The transit values are plain strings. From and to keep separate keys because separate
	 * setters and getters hold them.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; // NOI18N
	public static final String PROP_TRANSIT_TO = "transitTo"; // NOI18N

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
