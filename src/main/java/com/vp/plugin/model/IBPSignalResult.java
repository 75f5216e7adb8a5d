package com.vp.plugin.model;

/**
 * This holds a list of IBPProperty entries along with the common comment, documentation, voice and
 * reference members. Unlike IBPSignalTrigger, it declares no trigger type or boolean flags.
 */
public interface IBPSignalResult extends IModelElement
{
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";					// use this with toVoiceArray method.
    String PROP_REFERENCES = "references";			// use this with toReferenceArray method.
    /**
     * The transit values are Strings, not model references.
     */
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PROPERTIES = "properties";          // use this with toPropertyArray method.
    
    public void addComment(IComment comment);         // Adds a comment.

    public void removeComment(IComment comment);         // Removes a comment.

    public IComment getCommentByIndex(int index);         // Gets an indexed comment.

    public void removeCommentByIndex(int index);         // Removes an indexed comment without keeping the comment.

    public int commentCount();         // Returns the number of comments associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IComment, as toCommentArray declares.
     */
    public java.util.Iterator commentIterator();         // Iterates all comments associated with this subgraph element.

    public IComment[] toCommentArray();         // Returns an array of comments associated with this subgraph element.

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String htmlDocumentation);         // Sets Documentation in HTML Format.

    public String getHTMLDocumentation();

    public void addVoice(IVoice voice);         // Adds a voice.

    public void removeVoice(IVoice voice);         // Removes a voice.

    public IVoice getVoiceByIndex(int index);         // Gets an indexed voice.

    public void removeVoiceByIndex(int index);         // Removes an indexed voice without keeping the voice.

    public int voiceCount();         // Returns the number of voices associated with this subgraph element.

    public java.util.Iterator voiceIterator();         // Iterates all voices associated with this subgraph element.

    public IVoice[] toVoiceArray();         // Returns an array of voices associated with this subgraph element.

    public void addReference(IReference reference);         // Adds a magic eye reference.

    public void removeReference(IReference reference);         // Removes a magic eye reference.

    public IReference getReferenceByIndex(int index);         // Gets an indexed magic eye reference.

    public void removeReferenceByIndex(int index);         // Removes an indexed magic eye reference without keeping the reference.

    public int referenceCount();         // Returns the number of magic eye references associated with this subgraph element.

    public java.util.Iterator referenceIterator();         // Iterates all magic eye references associated with this subgraph element.

    public IReference[] toReferenceArray();         // Returns an array of magic eye references associated with this subgraph element.

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Properties are IBPProperty elements. They can be added or removed by object or by index.
     */
    public void addProperty(IBPProperty property);         // Adds a property.

    public void removeProperty(IBPProperty property);         // Removes a property.

    public IBPProperty getPropertyByIndex(int index);         // Gets an indexed property.

    public void removePropertyByIndex(int index);         // Removes an indexed property.

    public int propertyCount();         // Returns the number of properties associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IBPProperty to match toPropertyArray.
     */
    public java.util.Iterator propertyIterator();         // Iterates all properties associated with this subgraph element.

    public IBPProperty[] toPropertyArray();         // Returns an array of properties associated with this subgraph element.

}
