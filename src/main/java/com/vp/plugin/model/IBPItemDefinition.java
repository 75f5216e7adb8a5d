package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an item definition. It has the comment, documentation, voice, reference and
 * transit members shared with the other BP types, plus collection, item kind, import and
 * structure.
 */
public interface IBPItemDefinition extends IModelElement {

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
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has collection property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_COLLECTION = "collection";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has itemKind property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_ITEM_KIND = "itemKind";

	/**
	 * Named values for the "itemKind" property: 0 is information and 1 is physical. setItemKind
	 * takes a plain int, so nothing in this interface rejects other numbers.
	 */
	public static final int ITEM_KIND_INFORMATION = 0;
	public static final int ITEM_KIND_PHYSICAL = 1;

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has import property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_IMPORT = "import";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has structure property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_STRUCTURE = "structure";

	/**
	 * The comment list can be changed by object or by index, and read as a count, a raw Iterator
	 * or a typed IComment array.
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

	/**
	 * Voice and reference lists follow the same shape as the comment list.
	 */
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
	 * collection is a primitive boolean, so it always holds true or false. Its getter uses the
	 * is-prefix, unlike the get-prefixed getters around it.
	 */
	void setCollection(boolean iscollection);
	boolean isCollection();

	/**
	 * Pass ITEM_KIND_INFORMATION or ITEM_KIND_PHYSICAL. getItemKind returns the raw int.
	 */
	void setItemKind(int itemKind);
	int getItemKind();

	/**
	 * The parameter is named bpImport because import is a Java keyword. The value is an IBPImport
	 * reference, not a String.
	 */
	void setImport(IBPImport bpImport);
	IBPImport getImport();

	/**
	 * structure is an IValueSpecification rather than a type reference.
	 */
	void setStructure(IValueSpecification structure);
	IValueSpecification getStructure();

}
