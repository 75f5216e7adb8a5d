/*
 * Declares the accessors of a message flow, which is a relationship type because it extends
 * ISimpleRelationship rather than IModelElement. On top of the shared comment, voice, reference,
 * documentation and transit members, it carries a category list of value specifications, a bpmnId
 * string, stereotypes both as names and as IStereotype models, and tagged values. It also carries
 * a string view id for the embedded process element at each end and the IBPMessage it links.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageFlow extends ISimpleRelationship
{
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_BPMN_ID = "bpmnId";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * These two constants name properties that hold view ids as strings; the interface does not
     * resolve them to view objects.
     */
    public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
    public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
    public static final String PROP_MESSAGE = "message";
    /**
     * Only count, array and iterator calls are declared for these relationship and
     * relationship-end groups, so none of them can be edited through this interface.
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

    public  void addCategory  ( IValueSpecification obj );
    public  void removeCategory  ( IValueSpecification obj );
    public  IValueSpecification  getCategoryByIndex  ( int index );
    public  void removeCategoryByIndex  ( int index );
    public  int categoryCount  (  );
    public  Iterator categoryIterator  (  );
    public  IValueSpecification[] toCategoryArray  (  );

    public  void setBpmnId  ( String value );
    public  String getBpmnId  (  );
    /**
     * Stereotypes are handled by name: add and remove take strings and hasStereotype tests one
     * name. stereotypeModelIterator and toStereotypeModelArray give the IStereotype objects.
     */
    public  void addStereotype  ( String value );
    public  void removeStereotype  ( String value );
    public  boolean hasStereotype  ( String value );
    public  int stereotypeCount  (  );
    public  String[] toStereotypeArray  (  );
    public  Iterator stereotypeIterator  (  );
    public  Iterator stereotypeModelIterator  (  );
    public  IStereotype[] toStereotypeModelArray  (  );

    /**
     * A second, plural-named group repeats the same operations (add, remove, has, count, arrays,
     * iterators) under the stereotypes prefix, matching PROP_STEREOTYPES. The interface does not
     * say whether this group shares state with the singular one.
     */
    public  void addStereotypes  ( String value );
    public  void removeStereotypes  ( String value );
    public  boolean hasStereotypes  ( String value );
    public  int stereotypesCount  (  );
    public  String[] toStereotypesArray  (  );
    public  Iterator stereotypesIterator  (  );
    public  Iterator stereotypesModelIterator  (  );
    public  IStereotype[] toStereotypesModelArray  (  );

    /**
     * Tagged values are a single ITaggedValueContainer that is set or read as a whole, not a list
     * with by-index access.
     */
    public  void setTaggedValues  ( ITaggedValueContainer value );
    public  ITaggedValueContainer getTaggedValues  (  );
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
    /**
     * The view ids for the from and to ends are plain strings, so the types do not catch a missing
     * or stale id.
     */
    public  void setFromEmbeddedProcessElementViewId  ( String value );
    public  String getFromEmbeddedProcessElementViewId  (  );
    public  void setToEmbeddedProcessElementViewId  ( String value );
    public  String getToEmbeddedProcessElementViewId  (  );
    /**
     * setMessage takes an IBPMessage, so at compile time only message elements can be attached
     * here.
     */
    public  void setMessage  ( IBPMessage value );
    public  IBPMessage getMessage  (  );
	
}
