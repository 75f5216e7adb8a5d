/*
 * Declares the accessors of a message element in a business process model. Alongside the shared
 * comment, voice, reference, documentation and transit members, it exposes the relationships and
 * relationship ends on its from and to sides. It also has a list of BPEL parts, a list of
 * properties, from and to participants, a structure item definition and an int type flag. Only
 * count, array and iterator calls are declared for the relationship groups, with no add or remove.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessage extends IModelElement
{
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_PARTS = "parts";
    public static final String PROP_PROPERTIES = "properties";
    public static final String PROP_FROM = "from";
    public static final String PROP_TO = "to";
    public static final String PROP_STRUCTURE = "structure";
    public static final String PROP_TYPE = "type";

    /**
     * TYPE_INITIATING (0) and TYPE_RETURN (1) are the values named for setType and getType.
     * Because setType takes a plain int, the interface itself does not reject other numbers such
     * as 2.
     */
    public static final int TYPE_INITIATING = 0;
    public static final int TYPE_RETURN = 1;
    /**
     * The relationship methods return ISimpleRelationship objects, while the relationship-end
     * methods below return IRelationshipEnd, so each group yields a different model type.
     */
    public  int fromRelationshipCount  (  );
    public  ISimpleRelationship[] toFromRelationshipArray  (  );
    public  Iterator fromRelationshipIterator  (  );
    public  int toRelationshipCount  (  );
    public  ISimpleRelationship[] toToRelationshipArray  (  );
    public  Iterator toRelationshipIterator  (  );
    public  int fromRelationshipEndCount  (  );
    public  IRelationshipEnd[] toFromRelationshipEndArray  (  );
    public  Iterator fromRelationshipEndIterator  (  );
    public  int toRelationshipEndCount  (  );
    public  IRelationshipEnd[] toToRelationshipEndArray  (  );
    public  Iterator toRelationshipEndIterator  (  );

    public  void addComment  ( IComment obj );
    public  void removeComment  ( IComment obj );
    public  IComment  getCommentByIndex  ( int index );
    public  void removeCommentByIndex  ( int index );
    public  int commentCount  (  );
    public  Iterator commentIterator  (  );
    public  IComment[] toCommentArray  (  );

    public  void setDocumentation  ( String value );
    public  String getDocumentation  (  );
    public  void setHTMLDocumentation  ( String value );
    public  String getHTMLDocumentation  (  );

    public  void addVoice  ( IVoice obj );
    public  void removeVoice  ( IVoice obj );
    public  IVoice  getVoiceByIndex  ( int index );
    public  void removeVoiceByIndex  ( int index );
    public  int voiceCount  (  );
    public  Iterator voiceIterator  (  );
    public  IVoice[] toVoiceArray  (  );

    public  void addReference  ( IReference obj );
    public  void removeReference  ( IReference obj );
    public  IReference  getReferenceByIndex  ( int index );
    public  void removeReferenceByIndex  ( int index );
    public  int referenceCount  (  );
    public  Iterator referenceIterator  (  );
    public  IReference[] toReferenceArray  (  );

    public  void setTransitFrom  ( String value );
    public  String getTransitFrom  (  );
    public  void setTransitTo  ( String value );
    public  String getTransitTo  (  );
    public  void addPart  ( IBPELPart obj );
    public  void removePart  ( IBPELPart obj );
    public  IBPELPart  getPartByIndex  ( int index );
    public  void removePartByIndex  ( int index );
    public  int partCount  (  );
    public  Iterator partIterator  (  );
    /**
     * toPartArray returns a typed IBPELPart[], whereas partIterator is raw and needs casts.
     */
    public  IBPELPart[] toPartArray  (  );

    public  void addProperty  ( IBPProperty obj );
    public  void removeProperty  ( IBPProperty obj );
    public  IBPProperty  getPropertyByIndex  ( int index );
    public  void removePropertyByIndex  ( int index );
    public  int propertyCount  (  );
    public  Iterator propertyIterator  (  );
    public  IBPProperty[] toPropertyArray  (  );

    /**
     * from and to are typed IBPParticipant, unlike the string-valued transitFrom and transitTo
     * above, so they hold model references rather than text.
     */
    public  void setFrom  ( IBPParticipant value );
    public  IBPParticipant getFrom  (  );
    public  void setTo  ( IBPParticipant value );
    public  IBPParticipant getTo  (  );
    /**
     * structure links a single IBPItemDefinition, kept apart from the parts list, which holds
     * IBPELPart entries.
     */
    public  void setStructure  ( IBPItemDefinition value );
    public  IBPItemDefinition getStructure  (  );
    public  void setType  ( int value );
    public  int getType  (  );
	
}
