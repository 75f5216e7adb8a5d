package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the ORMContainer interface. All properties and methods related to ORMContainer is here.
 */
public interface IORMContainer extends IModelElement {
   	
   	/**
   	 * Property name strings shared with other model interfaces. No constants are declared here for
   	 * the class, table, package, NOTE or diagram overview children.
   	 */
   	public static final String PROP_COMMENTS =  "comments";
   	
   	public static final String PROP_DOCUMENTATION =  "documentation";
   	
   	public static final String PROP_VOICES =  "voices";
   	
   	public static final String PROP_REFERENCES =  "references";
   	
   	public static final String PROP_TRANSIT_FROM =  "transitFrom";
   	
   	public static final String PROP_TRANSIT_TO =  "transitTo";
   	
    // ORMContainer specifics
     
    public void addClass(com.vp.plugin.model.IClass clazz);
    
    /**
     * A class can be removed either by object or by position through removeClassByIndex.
     */
    public void removeClass(com.vp.plugin.model.IClass clazz);
    
    public com.vp.plugin.model.IClass getClassByIndex(int index);
    
    public void removeClassByIndex(int index);
    
    /**
     * Reorder takes the whole sequence as an array instead of moving one item.
     */
    public void reorderClass(com.vp.plugin.model.IClass[] clazz);
    
    public int classCount();
    
	/**
	 * Raw Iterator: elements come back untyped and must be cast to IClass. toClassArray gives the
	 * typed form.
	 */
	public Iterator classIterator();
   	
	public com.vp.plugin.model.IClass[] toClassArray();
           
    /**
     * createClass returns a new class, while getClassByName finds one already held.
     */
    public com.vp.plugin.model.IClass createClass();
    
    /**
     * Lookup by name returns one IClass, so if two classes share a name only one of them can come
     * back.
     */
    public com.vp.plugin.model.IClass getClassByName(String name);
    
    public void addDBTable(com.vp.plugin.model.IDBTable dBTable);
    
    public void removeDBTable(com.vp.plugin.model.IDBTable dBTable);
    
    public com.vp.plugin.model.IDBTable getDBTableByIndex(int index);
    
    public void removeDBTableByIndex(int index);
    
    public void reorderDBTable(com.vp.plugin.model.IDBTable[] dBTable);
    
    /**
     * Method names keep the capitalisation shown, as in dBTableCount and nOTECount.
     */
    public int dBTableCount();
    
	public Iterator dBTableIterator();
   	
	public com.vp.plugin.model.IDBTable[] toDBTableArray();
           
    public com.vp.plugin.model.IDBTable createDBTable();
    
    public com.vp.plugin.model.IDBTable getDBTableByName(String name);
    
    public void addPackage(com.vp.plugin.model.IPackage pkg);
    
    public void removePackage(com.vp.plugin.model.IPackage pkg);
    
    public com.vp.plugin.model.IPackage getPackageByIndex(int index);
    
    public void removePackageByIndex(int index);
    
    public void reorderPackage(com.vp.plugin.model.IPackage[] pkg);
    
    public int packageCount();
    
	public Iterator packageIterator();
   	
	public com.vp.plugin.model.IPackage[] toPackageArray();
           
    public com.vp.plugin.model.IPackage createPackage();
    
    public com.vp.plugin.model.IPackage getPackageByName(String name);
    
    /**
     * NOTE keeps its upper-case form in every method name of this group.
     */
    public void addNOTE(com.vp.plugin.model.INOTE nOTE);
    
    public void removeNOTE(com.vp.plugin.model.INOTE nOTE);
    
    public com.vp.plugin.model.INOTE getNOTEByIndex(int index);
    
    public void removeNOTEByIndex(int index);
    
    public void reorderNOTE(com.vp.plugin.model.INOTE[] nOTE);
    
    public int nOTECount();
    
	public Iterator nOTEIterator();
   	
	public com.vp.plugin.model.INOTE[] toNOTEArray();
           
    public com.vp.plugin.model.INOTE createNOTE();
    
    public com.vp.plugin.model.INOTE getNOTEByName(String name);
    
    /**
     * Diagram overviews follow the same pattern as classes, tables, packages and notes. That is
     * add, remove, index access, reorder, count, iterate, array, create and lookup by name.
     */
    public void addDiagramOverview(com.vp.plugin.model.IDiagramOverview diagramOverview);
    
    public void removeDiagramOverview(com.vp.plugin.model.IDiagramOverview diagramOverview);
    
    public com.vp.plugin.model.IDiagramOverview getDiagramOverviewByIndex(int index);
    
    public void removeDiagramOverviewByIndex(int index);
    
    public void reorderDiagramOverview(com.vp.plugin.model.IDiagramOverview[] diagramOverview);
    
    public int diagramOverviewCount();
    
	public Iterator diagramOverviewIterator();
   	
	public com.vp.plugin.model.IDiagramOverview[] toDiagramOverviewArray();
           
    public com.vp.plugin.model.IDiagramOverview createDiagramOverview();
    
    public com.vp.plugin.model.IDiagramOverview getDiagramOverviewByName(String name);
    
	/**
	 * Add comment in this element.
	 * @param comment IComment
	 */
    public void addComment(IComment comment);

	/**
	 * remove comment from this element.
	 * @param comment IComment
	 */
    public void removeComment(IComment comment);

	/**
	 * Retrieve comment via index.
	 * @param index int
	 * @return IComment element
	 */
    public IComment getCommentByIndex(int index);

	/**
	 * remove comment from this element, filter via index.
	 * @param index int
	 */
    public void removeCommentByIndex(int index);

	/**
	 * Get a number of Comment.
	 * @return int
	 */
    public int commentCount();

	/**
	 * Iterate comment of this element.
	 * @return Iterator
	 */
	public Iterator commentIterator();

	/**
	 * Convert the result to IComment array.
	 * @return IComment[]
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation for this element.
	 * @param documentation String
	 */
   	public void setDocumentation(String documentation);

	/**
	 * Get documentation from this element.
	 * @return String
	 */
   	public String getDocumentation();

	/**
	 * Set the HTML documentation for this element.
	 * @param documentation String
	 */
   	public void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML documentation from this element.
	 * @return String
	 */
   	public String getHTMLDocumentation();

	/**
	 * Add Voice to this element.
	 * @param voice IVoice
	 */
    public void addVoice(IVoice voice);

	/**
	 * remove Voice from this element.
	 * @param voice IVoice
	 */
    public void removeVoice(IVoice voice);

	/**
	 * Retrieve voice via index.
	 * @param index int
	 * @return IVoice element
	 */
    public IVoice getVoiceByIndex(int index);

	/**
	 * remove voice from this element, filter via index.
	 * @param index int
	 */
    public void removeVoiceByIndex(int index);

	/**
	 * Get a number of Voice.
	 * @return int
	 */
    public int voiceCount();

	/**
	 * Iterate voice of this element.
	 * @return Iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Convert the result to IVoice array.
	 * @return IVoice[]
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add reference in this element.
	 * @param reference IReference
	 */
    public void addReference(IReference reference);

	/**
	 * remove reference from this element.
	 * @param reference IReference
	 */
    public void removeReference(IReference reference);

	/**
	 * Retrieve reference via index.
	 * @param index int
	 * @return IReference element
	 */
    public IReference getReferenceByIndex(int index);

	/**
	 * remove reference from this element, filter via index.
	 * @param index int
	 */
    public void removeReferenceByIndex(int index);

	/**
	 * Get a number of Reference.
	 * @return int
	 */
    public int referenceCount();

	/**
	 * Iterate reference of this element.
	 * @return Iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Convert the result to IReference array.
	 * @return IReference[]
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom for this element.
	 * @param transitFrom String
	 */
   	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transitFrom of this element.
	 * @return String
	 */
   	public String getTransitFrom();

	/**
	 * Set the transitTo for this element.
	 * @param transitTo String
	 */
   	public void setTransitTo(String transitTo);

	/**
	 * Get the transitTo of this element.
	 * @return String
	 */
   	public String getTransitTo();

           
}
