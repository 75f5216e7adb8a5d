package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of ForeignKey.
 */
public interface IDBForeignKey extends ISimpleRelationship 
{
	/**
	 * The on-delete action is stored as display text, not as an int code or an SQL keyword.
	 * Compare a value with these constants using equals; "Set null" will not match "SET NULL".
	 */
	public final String ON_DELETE_EMPTY = "";
	public final String ON_DELETE_CASCADE = "Cascade";
	public final String ON_DELETE_SET_NULL = "Set null";
	public final String ON_DELETE_SET_DEFAULT = "Set default";
	public final String ON_DELETE_RESTRICT = "Restrict";
	public final String ON_DELETE_NO_ACTION = "No action";	

	/**
	 * The on-update constants hold the same strings as the on-delete ones. A value from
	 * getOnUpdate therefore matches either set, and changing one set without the other makes them
	 * diverge.
	 */
	public final String ON_UPDATE_EMPTY = "";
	public final String ON_UPDATE_CASCADE = "Cascade";
	public final String ON_UPDATE_SET_NULL = "Set null";
	public final String ON_UPDATE_SET_DEFAULT = "Set default";
	public final String ON_UPDATE_RESTRICT = "Restrict";
	public final String ON_UPDATE_NO_ACTION = "No action";	
   
	/**
	 * Target multiplicities are UML-style range strings. The to side declares four forms,
	 * including the two many-valued ones.
	 */
	public final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final String TO_MULTIPLICITY_ONE = "1";
	public final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";    	   
   
	/**
	 * The from side declares only single-valued forms, "0..1" and "1"; no many-valued form exists
	 * for it.
	 */
	public final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";    	   
	public final String FROM_MULTIPLICITY_ONE = "1";
	/**
	 * Each property name matches the bean name of its accessor pair, for example "onDelete" for
	 * getOnDelete and setOnDelete.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";     
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";

	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	public final String PROP_IDENTIFYING = "identifying";  
	public final String PROP_ON_DELETE = "onDelete";
	public final String PROP_ON_UPDATE = "onUpdate";
	public final String PROP_FROM_PHRASE = "fromPhrase";
	public final String PROP_TO_PHRASE = "toPhrase";  
	public final String PROP_SYNC_TYPE = "syncType";
	/**
	 * These are the only values declared for setSyncType and getSyncType.
	 */
	public final int SYNC_TYPE_SYNC = 0;
	public final int SYNC_TYPE_NOT_SYNC = 1;    	       
	public final String PROP_TO_MULTIPLICITY = "toMultiplicity";
	public final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	public final String PROP_RELATIONSHIP_END_MODEL = "relationshipEndModel";
	public final String PROP_INDEX_COLUMN = "indexColumn";
	public final String PROP_SYNC_TO_ASSOCIATION = "syncToAssociation";
	/**
	 * Here 0 means yes and 1 means no. Converting a boolean to an int gives the opposite meaning.
	 */
	public final int SYNC_TO_ASSOCIATION_YES = 0;
	public final int SYNC_TO_ASSOCIATION_NO = 1;    	       
	public final String PROP_DATA_MODEL = "dataModel";
	/**
	 * The same three codes are declared in IDBSequence, IDBTable, IDBTrigger and
	 * IDBTriggerContainer, so the numbers must stay equal across all of them.
	 */
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;      
	public final String PROP_FOREIGN_KEY_RELATIONSHIP_PATTERN = "foreignKeyRelationshipPattern";    	       
    	       

	/**
	 * Gets iterator of foreign key columns.
	 */
	public Iterator foreignKeyColumnsIterator();


	/**
	 * Adds a value to the stereotypes set. This property represents the
	 * stereotypes that are applied to the UML model element. A stereotype can
	 * be applied to different elements in different combinations. The
	 * application dictates the semantics of the stereotype and the different
	 * combinations implies different meaning.
	 */
	public void addStereotype(String stereotype);

	/**
	 * The singular accessors return stereotypes as String, and the Model variants return
	 * IStereotype. The iterators are raw, so cast each element to the type of the matching array
	 * method.
	 */
	public void removeStereotype(String stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural group takes and returns the same types as the singular group above it.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();	

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Tagged values are kept in one container, which is read and replaced as a whole.
	 */
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment value);

	public void removeComment(IComment value);

	/**
	 * Bound the index with commentCount().
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * A single documentation property name backs both the plain and the HTML accessor pairs.
	 */
	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	
	/**
	 * Transit endpoints are held as strings, not as model element references.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setIdentifying(boolean identifying);

	public boolean isIdentifying();

	/**
	 * The parameter is a plain String, so the signature does not restrict it to the ON_DELETE
	 * constants; pass one of them.
	 */
	public void setOnDelete(String onDelete);

	/**
	 * Gets the "on delete" action of the Relationship.
	 */
	public String getOnDelete();

	/**
	 * Sets the "on update" action of the Relationship.
	 */
	public void setOnUpdate(String onUpdate);

	/**
	 * Gets the "on update" action of the Relationship.
	 */
	public String getOnUpdate();

	/**
	 * Sets the from phrase.
	 */
	public void setFromPhrase(String fromPhrase);

	/**
	 * Gets the from phrase.
	 */
	public String getFromPhrase();

	/**
	 * Sets the to phrase.
	 */
	public void setToPhrase(String toPhrase);

	/**
	 * Gets the to phrase.
	 */
	public String getToPhrase();

	/**
	 * Sets the type of synchronization of the Relationship.
	 */
	public void setSyncType(int syncType);

	/**
	 * Gets the type of synchronization of the Relationship.
	 */
	public int getSyncType();

	/**
	 * Sets the to multiplicity.
	 */
	public void setToMultiplicity(String toMultiplicity);

	/**
	 * Gets the to multiplicity.
	 */
	public String getToMultiplicity();

	/**
	 * Sets the from multiplicity.
	 */
	public void setFromMultiplicity(String fromMultiplicity);

	/**
	 * Gets the from multiplicity.
	 */
	public String getFromMultiplicity();
	

	/**
	 * Sets the relationship end model.
	 */
	public void setRelationshipEndModel(IAssociationEnd relationshipEndModel);

	/**
	 * Gets the relationship end model.
	 */
	public IAssociationEnd getRelationshipEndModel();

	/**
	 * Sets the index column. This is the DB column that holds the index of the
	 * data in the table that is associated to this table
	 * 
	 */
	public void setIndexColumn(IDBColumn indexColumn);

	/**
	 * Gets the index column. This is the DB column that holds the index of the
	 * data in the table that is associated to this table
	 * 
	 */
	public IDBColumn getIndexColumn();

	/**
	 * Sets the type of synchronization to an association in a class diagram.
	 */
	public void setSyncToAssociation(int syncToAssociation);

	/**
	 * Gets the type of synchronization to an association in a class diagram.
	 */
	public int getSyncToAssociation();

	/**
	 * Sets the type of model that this Relationship belongs.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the type of model that this Relationship belongs.
	 */
	public int getDataModel();


	/**
	 * Sets the pattern used to derive the foreign key relationship name from
	 * the relationship.
	 */
	public void setForeignKeyRelationshipPattern(String foreignKeyRelationshipPattern);

	/**
	 * Gets the pattern used to derive the foreign key relationship name from
	 * the relationship.
	 */
	public String getForeignKeyRelationshipPattern();

	
	
}
