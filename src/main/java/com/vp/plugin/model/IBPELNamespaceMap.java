package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Namespace map. It keeps prefixes and namespaces as two separate lists of IValueSpecification.
 * Each list has its own add, remove, index, count, iterator and array methods. The iterators are
 * raw, so each next() returns Object and the caller must cast it to IValueSpecification.
 */
public interface IBPELNamespaceMap extends IModelElement{

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	/**
	 * The key text matches the accessor names getTransitFrom and setTransitFrom.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The key is "prefixes", while the accessors are spelled with Prefixe, as in addPrefixe and
	 * prefixeCount. Code that maps keys to methods must allow for the difference.
	 */
	public static final String PROP_PREFIXES = "prefixes";

	/**
	 * The key is the plural "namespaces"; the accessors use the singular Namespace.
	 */
	public static final String PROP_NAMESPACES = "namespaces";

	// add comment
	public void addComment(IComment element);

	// remove comment
	public void removeComment(IComment element);

	// get comment at index
	public IComment getCommentByIndex(int index);

	// remove comment at index
	public void removeCommentByIndex(int index);

	// get comment count
	public int commentCount();

	// get comment iterator
	public Iterator commentIterator();

	// convert collection to a array
	public IComment[] toCommentArray();

	// set documentation
	public void setDocumentation(String documentation);

	// get documentation
	public String getDocumentation();

	// set viewable documentation
	public void setHTMLDocumentation(String documentation);

	// get viewable documentation
	public String getHTMLDocumentation();

	// add attached link
	public void addVoice(IVoice element);

	// remove attached link
	public void removeVoice(IVoice element);

	// get attached link at index
	public IVoice getVoiceByIndex(int index);

	// remove attached link at index
	public void removeVoiceByIndex(int index);

	// get attached link count
	public int voiceCount();

	// get attached link iterator
	public Iterator voiceIterator();

	// convert collection to a array
	public IVoice[] toVoiceArray();

	// add reference
	public void addReference(IReference element);

	// remove reference
	public void removeReference(IReference element);

	// get reference at index
	public IReference getReferenceByIndex(int index);

	// remove reference at index
	public void removeReferenceByIndex(int index);

	// get reference count
	public int referenceCount();

	// get reference iterator
	public Iterator referenceIterator();

	// convert collection to a array
	public IReference[] toReferenceArray();

	// set transit
	public void setTransitFrom(String transitFrom);

	// get transit
	public String getTransitFrom();

	// set transit
	public void setTransitTo(String transitTo);

	// get transit
	public String getTransitTo();

	// add prefixe
	public void addPrefixe(IValueSpecification element);

	// remove prefixe
	public void removePrefixe(IValueSpecification element);

	// get prefixe at index
	public IValueSpecification getPrefixeByIndex(int index);

	// remove prefixe at index
	public void removePrefixeByIndex(int index);

	// get prefixe count
	public int prefixeCount();

	// get prefixe iterator
	public Iterator prefixeIterator();

	// convert collection to a array
	public IValueSpecification[] toPrefixeArray();

	// add namespace
	public void addNamespace(IValueSpecification element);

	// remove namespace
	public void removeNamespace(IValueSpecification element);

	// get namespace at index
	public IValueSpecification getNamespaceByIndex(int index);

	// remove namespace at index
	public void removeNamespaceByIndex(int index);

	// get namespace count
	public int namespaceCount();

	// get namespace iterator
	public Iterator namespaceIterator();

	// convert collection to a array
	public IValueSpecification[] toNamespaceArray();

}
