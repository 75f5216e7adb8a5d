package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Exception Handler model interface
 */
public interface IExceptionHandler extends ISimpleRelationship {
	/**
	 * As a relationship, this handler lists no relationships of its own. On top of
	 * ISimpleRelationship it adds stereotypes, tagged values, the shared comment, documentation,
	 * voice, reference and transit members, and a list of exception types. This key labels the
	 * stereotype list, reached through both the single stereotype members and the comma-list
	 * stereotypes members.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; // NOI18N
	/**
	 * Tagged values sit in one ITaggedValueContainer set as a whole through setTaggedValues, so
	 * this key names the container, not single tagged values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // NOI18N
	/**
	 * Property keys are identifiers, not display text, hence NOI18N. Each value is the camel-case
	 * name of the member family it labels.
	 */
	public static final String PROP_COMMENTS = "comments"; // NOI18N
	public static final String PROP_DOCUMENTATION = "documentation"; // NOI18N
	/**
	 * This key covers the whole voice list, whether it is changed by element or by index.
	 */
	public static final String PROP_VOICES = "voices"; // NOI18N
	/**
	 * This key covers the reference list, changed through addReference, removeReference and
	 * removeReferenceByIndex.
	 */
	public static final String PROP_REFERENCES = "references"; // NOI18N
	/**
	 * The transit values are plain strings held by separate setters, so from and to keep distinct
	 * keys.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; // NOI18N
	public static final String PROP_TRANSIT_TO = "transitTo"; // NOI18N
	/**
	 * This key names the exception type list. The key is plural because it covers the whole list,
	 * though each add, remove or indexed call handles one entry. Entries are typed as any
	 * IModelElement, so code reading them has to check the kind of element before casting.
	 */
	public static final String PROP_EXCEPTION_TYPES = "exceptionTypes"; // NOI18N

	/**
	 * Add a stereotype from this model element
	 * @param param stereotype that will be added
	 */
    public void addStereotype(String param);
    /**
     * Remove a stereotype from this model element
     * @param param stereotype that will be removed
     */
    public void removeStereotype(String param);
    /**
     * Check whether this model has given stereotype or not
     * @param param stereotype that will be checked
     * @return true if this model element has stereotype otherwise false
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
     * @return an model iterator of stereotype
     */
    public Iterator stereotypeModelIterator();
    /**
     * @return an model array of stereotype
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
    /**
     * Add a exception type to this model element
     * @param param exception type that will be added
     */
    public void addExceptionType(IModelElement param);
    /**
     * Remove a exception type from this model element
     * @param param exception type that will be removed
     */
    public void removeExceptionType(IModelElement param);
    /**
     * Get a exception type based on given index
     * @param param index of exception type
     * @return a exception type
     */
    public IModelElement getExceptionTypeByIndex(int param);
    /**
     * Remove a exception type based on given index
     * @param param index of exception type
     */
    public void removeExceptionTypeByIndex(int param);
    /**
     * @return the number of exception type
     */
    public int exceptionTypeCount();
    /**
     * @return an iterator of exception type
     */
    public Iterator exceptionTypeIterator();
    /**
     * @return an array of exception type
     */
    public IModelElement[] toExceptionTypeArray();
}
