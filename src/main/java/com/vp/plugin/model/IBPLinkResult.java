package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Link result element: the shared comment, documentation, voice, reference and transit members,
 * plus processRef and linkId.
 */
public interface IBPLinkResult extends IModelElement {

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has comments property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has documentation property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has voices property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has references property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitFrom property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitTo property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has processRef property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_PROCESS_REF = "processRef";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has linkId property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_LINK_ID = "linkId";

	/**
	 * The comment list can be changed by object or by index, and read as a count, a raw Iterator
	 * or a typed array.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();

	/**
	 * Documentation has a plain and an HTML accessor pair.
	 */
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();

	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are Strings.
	 */
	void setTransitFrom(String transitFrom);
	String getTransitFrom();

	void setTransitTo(String transitTo);
	String getTransitTo();

	/**
	 * processRef is typed IBPSubProcess, so only subprocess elements fit. The parameter is named
	 * bPSubProcess while the property key is "processRef".
	 */
	void setProcessRef(IBPSubProcess bPSubProcess);
	IBPSubProcess getProcessRef();

	/**
	 * linkId is a free String. IBPLinkTrigger declares a linkId and a processRef with the same
	 * types.
	 */
	void setLinkId(String linkId);
	String getLinkId();

}
