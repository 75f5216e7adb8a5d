package com.vp.plugin.model;

/**
 * Invokes an external Web service and optionally sends and receives one message.
 */
public interface IBPServiceTask extends IModelElement
{
    /**
     * These are the property names for the members below. PROP_CORRELATIONS is the collection read
     * with toCorrelationArray, like the commented collection names.
     */
    String PROP_IMPLEMENTATION = "implementation";
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";						// use this with toVoiceArray method.
    String PROP_REFERENCES = "references";				// use this with toReferenceArray method.
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_INSTANTIATE = "instantiate";
    String PROP_IN_MESSAGE = "inMessage";
    String PROP_OUT_MESSAGE = "outMessage";
    String PROP_PARTNER_LINK = "partnerLink";
    String PROP_OPERATION = "operation";
    String PROP_INPUT_VARIABLE = "inputVariable";
    String PROP_OUTPUT_VARIABLE = "outputVariable";
    String PROP_CORRELATIONS = "correlations";
    
    /**
     * Implementation, partner link and operation are typed only as IModelElement, so any model
     * element is accepted. Check the actual type before casting what the getters return.
     */
    public void setImplementation(IModelElement implementation);

    public IModelElement getImplementation();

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

    /**
     * transitFrom and transitTo are Strings, not model references, so they are not type-checked.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Instantiate is a plain boolean, so it has no unspecified state, unlike an int-coded flag.
     */
    public void setInstantiate(boolean instantiate);

    public boolean isInstantiate();

    /**
     * Incoming and outgoing messages are separate IBPMessage slots, and each has its own setter.
     */
    public void setInMessage(IBPMessage inMessage);

    public IBPMessage getInMessage();

    public void setOutMessage(IBPMessage outMessage);

    public IBPMessage getOutMessage();

    public void setPartnerLink(IModelElement partnerLink);

    public IModelElement getPartnerLink();

    public void setOperation(IModelElement operation);

    public IModelElement getOperation();

    /**
     * Input and output variables are typed as IBPELVariable, which is narrower than the
     * IModelElement slots above.
     */
    public void setInputVariable(IBPELVariable inputVariable);

    public IBPELVariable getInputVariable();

    public void setOutputVariable(IBPELVariable outputVariable);

    public IBPELVariable getOutputVariable();

    public void addCorrelation(IBPELCorrelation correlation);         // Adds a correlation.

    public void removeCorrelation(IBPELCorrelation correlation);         // Removes a correlation.

    public IBPELCorrelation getCorrelationByIndex(int index);         // Gets an indexed correlation.

    public void removeCorrelationByIndex(int index);         // Removes an indexed correlation.

    public int correlationCount();         // Returns the number of correlations associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IBPELCorrelation, the type toCorrelationArray
     * declares.
     */
    public java.util.Iterator correlationIterator();         // Iterates all correlations associated with this subgraph element.

    public IBPELCorrelation[] toCorrelationArray();         // Returns an array of correlations associated with this subgraph element.

}
