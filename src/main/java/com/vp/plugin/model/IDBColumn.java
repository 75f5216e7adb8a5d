package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Column of a database model. Most coded settings (sync type, generated, sync to attribute) are
 * plain ints with named constants rather than enums. The setters therefore accept any int, so pass
 * only the constants listed for each.
 */
public  interface IDBColumn  extends IModelElement {
    /**
     * Values for setIdGenerator(String). Two of them contain a dot ("uuid.hex", "uuid.string"), so
     * compare whole strings rather than splitting on punctuation.
     */
    public static final String ID_GENERATOR_INCREMENT = "increment";
    public static final String ID_GENERATOR_IDENTITY = "identity";
    public static final String ID_GENERATOR_SEQUENCE = "sequence";
    public static final String ID_GENERATOR_HILO = "hilo";
    public static final String ID_GENERATOR_SEQHILO = "seqhilo";
    public static final String ID_GENERATOR_UUID_HEX = "uuid.hex";
    public static final String ID_GENERATOR_UUID_STRING = "uuid.string";
    public static final String ID_GENERATOR_NATIVE = "native";
    public static final String ID_GENERATOR_ASSIGNED = "assigned";
    public static final String ID_GENERATOR_GUID = "guid";


  /**
   * Gets TYPETEXT from this element.
   *
   * @return this element's TYPETEXT.
   */
  public String getTypeInText();


  /**
   * Property keys, each the camelCase form of its accessor name.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_COMMENTS = "comments";

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_VOICES = "voices";

  public static final String PROP_REFERENCES = "references";

  public static final String PROP_TRANSIT_FROM = "transitFrom";

  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * The default value is kept as a String, whatever the column's type.
   */
  public static final String PROP_DEFAULT_VALUE = "defaultValue";

  public static final String PROP_FOREIGN_KEY_NAME_PATTERN = "foreignKeyNamePattern";

  /**
   * Here the key "type" holds an int (setType(int)). IDBColumnUserType.PROP_TYPE uses the same
   * text for a String name. Take the value type from the interface, not from the key.
   */
  public static final String PROP_TYPE = "type";

  /**
   * Nullable, unique, primaryKey and index are four separate booleans, each read with an "is"
   * method.
   */
  public static final String PROP_NULLABLE = "nullable";

  public static final String PROP_UNIQUE = "unique";

  public static final String PROP_PRIMARY_KEY = "primaryKey";

  public static final String PROP_INDEX = "index";

  /**
   * A String name alongside the int from PROP_TYPE. They are set separately through setType and
   * setTypeName, and nothing declared here ties one to the other.
   */
  public static final String PROP_TYPE_NAME = "typeName";

  public static final String PROP_CHECK_CONSTRAINT = "checkConstraint";

  /**
   * Length and scale are ints. No bounds are declared for them here.
   */
  public static final String PROP_LENGTH = "length";

  public static final String PROP_SCALE = "scale";

  /**
   * Holds one of the ID_GENERATOR_* strings. PROP_ID_GENERATOR_KEY is a separate String with its
   * own accessors.
   */
  public static final String PROP_ID_GENERATOR = "idGenerator";

  /**
   * Many IDBForeignKeyConstraint entries, reached by index, iterator or array.
   */
  public static final String PROP_FOREIGN_KEY_CONSTRAINTS = "foreignKeyConstraints";

  /**
   * Many IDBColumnUserType entries, reached by index, iterator or array.
   */
  public static final String PROP_USER_TYPES = "userTypes";

  public static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";

  /**
   * An int, meant to be SYNC_TYPE_SYNC or SYNC_TYPE_NOT_SYNC.
   */
  public static final String PROP_SYNC_TYPE = "syncType";

  /**
   * SYNC is 0 and NOT_SYNC is 1. The int is therefore not a true/false flag, since 1 means not in
   * sync.
   */
  public static final int SYNC_TYPE_SYNC = 0;

  public static final int SYNC_TYPE_NOT_SYNC = 1;

  /**
   * A single IAttribute, which setAttributeModel replaces as a whole.
   */
  public static final String PROP_ATTRIBUTE_MODEL = "attributeModel";

  /**
   * An int taking one of the GENERATED_* codes: 0 unspecified, 1 never, 2 always, 3 insert.
   */
  public static final String PROP_GENERATED = "generated";

  /**
   * Unspecified is 0, which is also the Java default for an int field.
   */
  public static final int GENERATED_UNSPECIFIED = 0;

  public static final int GENERATED_NEVER = 1;

  public static final int GENERATED_ALWAYS = 2;

  public static final int GENERATED_INSERT = 3;

  /**
   * A yes/no setting stored as an int, not a boolean.
   */
  public static final String PROP_SYNC_TO_ATTRIBUTE = "syncToAttribute";

  /**
   * YES is 0 and NO is 1, the reverse of reading 1 as true. Compare the value against these
   * constants and never treat it as a truth value.
   */
  public static final int SYNC_TO_ATTRIBUTE_YES = 0;

  public static final int SYNC_TO_ATTRIBUTE_NO = 1;

  /**
   * Add STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void addStereotype(String stereotypes);

  /**
   * Remove STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void removeStereotype(String stereotypes);

  /**
   * Check has STEREOTYPES in this element.
   *
   * @param stereotypes this element's stereotypes.
   * @return True if STEREOTYPES is exist, otherwise false.
   */
  public boolean hasStereotype(String stereotypes);

  /**
   * Gets STEREOTYPES count from this element.
   *
   * @return STEREOTYPES count from this element.
   */
  public int stereotypeCount();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public String[] toStereotypeArray();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypeIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypeModelIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public IStereotype[] toStereotypeModelArray();

  /**
   * Add STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void addStereotypes(String stereotypes);

  /**
   * Remove STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void removeStereotypes(String stereotypes);

  /**
   * Check has STEREOTYPES in this element.
   *
   * @param stereotypes this element's stereotypes.
   * @return True if STEREOTYPES is exist, otherwise false.
   */
  public boolean hasStereotypes(String stereotypes);

  /**
   * Gets STEREOTYPES count from this element.
   *
   * @return STEREOTYPES count from this element.
   */
  public int stereotypesCount();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public String[] toStereotypesArray();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypesIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypesModelIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public IStereotype[] toStereotypesModelArray();


  /**
   * Sets TAGGED_VALUES.
   *
   * @param taggedValues this element's tagged values.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);


  /**
   * Gets TAGGED_VALUES.
   *
   * @return this element's tagged values.
   */
  public ITaggedValueContainer getTaggedValues();


  /**
   * Add corresponding COMMENT element of this element.
   *
   * @param comment this element's comments.
   */
  public void addComment(IComment comment);

  /**
   * Remove COMMENT of this element.
   *
   * @param comment this element's comments.
   */
  public void removeComment(IComment comment);


  /**
   * Get corresponding COMMENT of this element.
   *
   * @param index specified the position of comment to be returned.
   */
  public IComment getCommentByIndex(int index);


  /**
   * Remove corresponding COMMENT of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeCommentByIndex(int index);


  /** @return Count of COMMENT element of this element. */
  public int commentCount();


  /** @return Iterator of COMMENT element of this element. */
  public Iterator commentIterator();


  /** @return Array of COMMENT element of this element. */
  public IComment[] toCommentArray();

  /**
   * Sets DOCUMENTATION.
   *
   * @param documentation this element's documentation.
   */
  public void setDocumentation(String documentation);


  /**
   * Gets DOCUMENTATION.
   *
   * @return this element's documentation.
   */
  public String getDocumentation();

  /**
   * Sets HTMLDOCUMENTATION.
   *
   * @param documentation this element's html documentation.
   */
  public void setHTMLDocumentation(String documentation);


  /**
   * Gets HTMLDOCUMENTATION.
   *
   * @return this element's html documentation.
   */
  public String getHTMLDocumentation();


  /**
   * Add corresponding VOICE element of this element.
   *
   * @param voice .
   */
  public void addVoice(IVoice voice);

  /**
   * Remove VOICE of this element.
   *
   * @param voice .
   */
  public void removeVoice(IVoice voice);


  /**
   * Get corresponding VOICE of this element.
   *
   * @param index specified the position of voice to be returned.
   */
  public IVoice getVoiceByIndex(int index);


  /**
   * Remove corresponding VOICE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeVoiceByIndex(int index);


  /** @return Count of VOICE element of this element. */
  public int voiceCount();


  /** @return Iterator of VOICE element of this element. */
  public Iterator voiceIterator();


  /** @return Array of VOICE element of this element. */
  public IVoice[] toVoiceArray();

  /**
   * Add corresponding REFERENCE element of this element.
   *
   * @param reference .
   */
  public void addReference(IReference reference);

  /**
   * Remove REFERENCE of this element.
   *
   * @param reference .
   */
  public void removeReference(IReference reference);


  /**
   * Get corresponding REFERENCE of this element.
   *
   * @param index specified the position of reference to be returned.
   */
  public IReference getReferenceByIndex(int index);


  /**
   * Remove corresponding REFERENCE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeReferenceByIndex(int index);


  /** @return Count of REFERENCE element of this element. */
  public int referenceCount();


  /** @return Iterator of REFERENCE element of this element. */
  public Iterator referenceIterator();


  /** @return Array of REFERENCE element of this element. */
  public IReference[] toReferenceArray();

  /**
   * Sets TRANSIT_FROM.
   *
   * @param transitFrom this element's transition from.
   */
  public void setTransitFrom(String transitFrom);


  /**
   * Gets TRANSIT_FROM.
   *
   * @return this element's transition from.
   */
  public String getTransitFrom();

  /**
   * Sets TRANSIT_TO.
   *
   * @param transitTo this element's transition to.
   */
  public void setTransitTo(String transitTo);


  /**
   * Gets TRANSIT_TO.
   *
   * @return this element's transition to.
   */
  public String getTransitTo();

  /**
   * Sets DEFAULT_VALUE.
   *
   * @param defaultValue this element's default value.
   */
  public void setDefaultValue(String defaultValue);


  /**
   * Gets DEFAULT_VALUE.
   *
   * @return this element's default value.
   */
  public String getDefaultValue();

  /**
   * Sets FOREIGN_KEY_NAME_PATTERN.
   *
   * @param foreignKeyNamePattern this column's foreign key name pattern.
   */
  public void setForeignKeyNamePattern(String foreignKeyNamePattern);


  /**
   * Gets FOREIGN_KEY_NAME_PATTERN.
   *
   * @return this column's foreign key name pattern.
   */
  public String getForeignKeyNamePattern();

  /**
   * Sets TYPE.
   *
   * @param type this element's type.
   */
  public void setType(int type);


  /**
   * Gets TYPE.
   *
   * @return this element's type.
   */
  public int getType();

  /**
   * Sets NULLABLE.
   *
   * @param nullable this element's nullable.
   */
  public void setNullable(boolean nullable);


  /**
   * Gets NULLABLE.
   *
   * @return this element's nullable.
   */
  public boolean isNullable();

  /**
   * Sets UNIQUE.
   *
   * @param unique this element's unique.
   */
  public void setUnique(boolean unique);


  /**
   * Gets UNIQUE.
   *
   * @return this element's unique.
   */
  public boolean isUnique();

  /**
   * Sets PRIMARY_KEY.
   *
   * @param primaryKey this element's primary key.
   */
  public void setPrimaryKey(boolean primaryKey);


  /**
   * Gets PRIMARY_KEY.
   *
   * @return this element's primary key.
   */
  public boolean isPrimaryKey();

  /**
   * Sets INDEX.
   *
   * @param index this element's index.
   */
  public void setIndex(boolean index);


  /**
   * Gets INDEX.
   *
   * @return this element's index.
   */
  public boolean isIndex();

  /**
   * Sets TYPE_NAME.
   *
   * @param typeName this element's type name.
   */
  public void setTypeName(String typeName);


  /**
   * Gets TYPE_NAME.
   *
   * @return this element's type name.
   */
  public String getTypeName();

  /**
   * Sets CHECK_CONSTRAINT.
   *
   * @param checkConstraint this element's check constraint.
   */
  public void setCheckConstraint(String checkConstraint);


  /**
   * Gets CHECK_CONSTRAINT.
   *
   * @return this element's check constraint.
   */
  public String getCheckConstraint();

  /**
   * Sets LENGTH.
   *
   * @param length this column's length.
   */
  public void setLength(int length);


  /**
   * Gets LENGTH.
   *
   * @return this column's length.
   */
  public int getLength();

  /**
   * Sets SCALE.
   *
   * @param scale this column's scale.
   */
  public void setScale(int scale);


  /**
   * Gets SCALE.
   *
   * @return this column's scale.
   */
  public int getScale();

  /**
   * Sets ID_GENERATOR.
   *
   * @param idGenerator this column's id generator.
   */
  public void setIdGenerator(String idGenerator);


  /**
   * Gets ID_GENERATOR.
   *
   * @return this column's id generator.
   */
  public String getIdGenerator();

  /**
   * Add corresponding FOREIGN_KEY_CONSTRAINT element of this element.
   *
   * @param dbForeignKeyConstraint .
   */
  public void addForeignKeyConstraint(IDBForeignKeyConstraint dbForeignKeyConstraint);

  /**
   * Remove FOREIGN_KEY_CONSTRAINT of this element.
   *
   * @param dbForeignKeyConstraint .
   */
  public void removeForeignKeyConstraint(IDBForeignKeyConstraint dbForeignKeyConstraint);


  /**
   * Get corresponding FOREIGN_KEY_CONSTRAINT of this element.
   *
   * @param index specified the position of foreignKeyConstraint to be returned.
   */
  public IDBForeignKeyConstraint getForeignKeyConstraintByIndex(int index);


  /**
   * Remove corresponding FOREIGN_KEY_CONSTRAINT of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeForeignKeyConstraintByIndex(int index);


  /** @return Count of FOREIGN_KEY_CONSTRAINT element of this element. */
  public int foreignKeyConstraintCount();


  /** @return Iterator of FOREIGN_KEY_CONSTRAINT element of this element. */
  public Iterator foreignKeyConstraintIterator();


  /** @return Array of FOREIGN_KEY_CONSTRAINT element of this element. */
  public IDBForeignKeyConstraint[] toForeignKeyConstraintArray();

  /**
   * Add corresponding USER_TYPE element of this element.
   *
   * @param dbColumnUserType .
   */
  public void addUserType(IDBColumnUserType dbColumnUserType);

  /**
   * Remove USER_TYPE of this element.
   *
   * @param dbColumnUserType .
   */
  public void removeUserType(IDBColumnUserType dbColumnUserType);


  /**
   * Get corresponding USER_TYPE of this element.
   *
   * @param index specified the position of userType to be returned.
   */
  public IDBColumnUserType getUserTypeByIndex(int index);


  /**
   * Remove corresponding USER_TYPE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeUserTypeByIndex(int index);


  /** @return Count of USER_TYPE element of this element. */
  public int userTypeCount();


  /** @return Iterator of USER_TYPE element of this element. */
  public Iterator userTypeIterator();


  /** @return Array of USER_TYPE element of this element. */
  public IDBColumnUserType[] toUserTypeArray();

  /**
   * Sets ID_GENERATOR_KEY.
   *
   * @param idGeneratorKey this column's id generator key.
   */
  public void setIdGeneratorKey(String idGeneratorKey);


  /**
   * Gets ID_GENERATOR_KEY.
   *
   * @return this column's id generator key.
   */
  public String getIdGeneratorKey();

  /**
   * Sets SYNC_TYPE.
   *
   * @param type this column's sync type.
   */
  public void setSyncType(int type);


  /**
   * Gets SYNC_TYPE.
   *
   * @return this column's sync type.
   */
  public int getSyncType();

  /**
   * Sets ATTRIBUTE_MODEL.
   *
   * @param attributeModel this column's attribute model.
   */
  public void setAttributeModel(IAttribute attributeModel);


  /**
   * Gets ATTRIBUTE_MODEL.
   *
   * @return this column's attribute model.
   */
  public IAttribute getAttributeModel();

  /**
   * Sets GENERATED.
   *
   * @param generated this element's GENERATED.
   */
  public void setGenerated(int generated);


  /**
   * Gets GENERATED.
   *
   * @return this element's GENERATED.
   */
  public int getGenerated();

  /**
   * Sets SYNC_TO_ATTRIBUTE.
   *
   * @param syncToAttribute this element's sync to attribute.
   */
  public void setSyncToAttribute(int syncToAttribute);


  /**
   * Gets SYNC_TO_ATTRIBUTE.
   *
   * @return this element's sync to attribute.
   */
  public int getSyncToAttribute();

}
