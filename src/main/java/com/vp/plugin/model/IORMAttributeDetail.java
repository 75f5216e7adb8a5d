/*
 * Declares a model element that holds an IORMTypeDef, a lazy flag, an int persistable code, an
 * IDBColumn column model, a formula string and two lists of composite column entries. Only
 * signatures and constants appear, so an implementing class, which must also meet IModelElement,
 * supplies all behavior.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMAttributeDetail extends IModelElement {
   	
   	public static final String PROP_ORM_TYPE_DEF =  "ormTypeDef";
   	
   	public static final String PROP_LAZY =  "lazy";
   	
   	public static final String PROP_PERSISTABLE =  "persistable";
   	/**
   	 * The PERSISTABLE_ constants sit with PROP_PERSISTABLE and name the int values 0 to 2, with 0
   	 * named unspecified. setPersistable takes a bare int, so the compiler does not limit callers
   	 * to these three.
   	 */
   	public static final int PERSISTABLE_UNSPECIFIED = 0;
   	public static final int PERSISTABLE_YES = 1;
   	public static final int PERSISTABLE_NO = 2;
   	
   	public static final String PROP_COLUMN_MODEL =  "columnModel";
   	
   	public static final String PROP_COMPOSITE_ASSOCIATION_DB_COLUMNS =  "compositeAssociationDBColumns";
   	
   	public static final String PROP_COMPOSITE_DB_TABLE_DB_COLUMNS =  "compositeDBTableDBColumns";
   	
   	public static final String PROP_FORMULA =  "formula";
   	
    //ORMAttributeDetail Specifics
    
    public void setOrmTypeDef(com.vp.plugin.model.IORMTypeDef ormTypeDef);
    
    public com.vp.plugin.model.IORMTypeDef getOrmTypeDef();
       
    public void setLazy(boolean lazy);
    
    public boolean isLazy();
       
    public void setPersistable(int persistable);
    
    public int getPersistable();
       
    public void setColumnModel(com.vp.plugin.model.IDBColumn columnModel);
    
    public com.vp.plugin.model.IDBColumn getColumnModel();
       
    /**
     * Both composite column lists share one shape: add, remove, index lookup, index removal,
     * count, raw iterator and typed array. Neither has create, reorder or name lookup.
     */
    public void addCompositeAssociationDBColumn(ICompositeAssociationDBColumn compositeAssociationDBColumn);
    
    public void removeCompositeAssociationDBColumn(ICompositeAssociationDBColumn compositeAssociationDBColumn);
    
    public ICompositeAssociationDBColumn getCompositeAssociationDBColumnByIndex(int index);
    
    public void removeCompositeAssociationDBColumnByIndex(int index);
    
    public int compositeAssociationDBColumnCount();
    
	/**
	 * Elements from this raw Iterator arrive as Object; toCompositeAssociationDBColumnArray gives
	 * them typed.
	 */
	public Iterator compositeAssociationDBColumnIterator();
   	
	public ICompositeAssociationDBColumn[] toCompositeAssociationDBColumnArray();
           
    public void addCompositeDBTableDBColumn(ICompositeDBTableDBColumn compositeDBTableDBColumn);
    
    public void removeCompositeDBTableDBColumn(ICompositeDBTableDBColumn compositeDBTableDBColumn);
    
    public ICompositeDBTableDBColumn getCompositeDBTableDBColumnByIndex(int index);
    
    public void removeCompositeDBTableDBColumnByIndex(int index);
    
    public int compositeDBTableDBColumnCount();
    
	public Iterator compositeDBTableDBColumnIterator();
   	
	public ICompositeDBTableDBColumn[] toCompositeDBTableDBColumnArray();
           
    public void setFormula(String formula);
    
    public String getFormula();
           
}
