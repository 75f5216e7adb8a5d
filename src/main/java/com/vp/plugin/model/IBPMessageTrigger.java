/*
 * Declares the accessors of a message trigger element. Over the shared comment, voice, reference,
 * documentation and transit members, it adds an implementation element and three boolean flags:
 * reply, cancelActivity and interrupting. It also adds partner link, operation and fault links
 * typed only as IModelElement, a BPEL variable, a correlation list and an IBPMessage. An int
 * trigger type is named as catching or throwing by the constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageTrigger extends IModelElement
{
    public static final String PROP_IMPLEMENTATION = "implementation";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_REPLY = "reply";
    public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";
    public static final String PROP_INTERRUPTING = "interrupting";
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_OPERATION = "operation";
    public static final String PROP_VARIABLE = "variable";
    public static final String PROP_CORRELATIONS = "correlations";
    public static final String PROP_MESSAGE = "message";
    public static final String PROP_FAULT = "fault";
    public static final String PROP_TRIGGER_TYPE = "triggerType";

    /**
     * TRIGGER_TYPE_CATCHING is 0 and TRIGGER_TYPE_THROWING is 1. setTriggerType takes a plain int,
     * so the interface itself does not limit it to these two values.
     */
    public static final int TRIGGER_TYPE_CATCHING = 0;
    public static final int TRIGGER_TYPE_THROWING = 1;
    public  void setImplementation  ( IModelElement value );
    public  IModelElement getImplementation  (  );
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
     * Each boolean flag pairs a setter with an is-prefixed getter. The signatures allow any
     * combination, for example cancelActivity true with interrupting false.
     */
    public  void setReply  ( boolean value );
    public  boolean isReply  (  );
    public  void setCancelActivity  ( boolean value );
    public  boolean isCancelActivity  (  );
    public  void setInterrupting  ( boolean value );
    public  boolean isInterrupting  (  );
    /**
     * partnerLink, operation and fault accept any IModelElement here, unlike IBPMessageResult,
     * where they are typed IBPPool, IWSDLOperation and IWSDLMessage. Values read from them need
     * instanceof checks before narrowing.
     */
    public  void setPartnerLink  ( IModelElement value );
    public  IModelElement getPartnerLink  (  );
    public  void setOperation  ( IModelElement value );
    public  IModelElement getOperation  (  );
    public  void setVariable  ( IBPELVariable value );
    public  IBPELVariable getVariable  (  );
    public  void addCorrelation  ( IBPELCorrelation obj );
    public  void removeCorrelation  ( IBPELCorrelation obj );
    public  IBPELCorrelation  getCorrelationByIndex  ( int index );
    public  void removeCorrelationByIndex  ( int index );
    public  int correlationCount  (  );
    /**
     * The Iterator is raw, so elements need a cast to IBPELCorrelation.
     */
    public  Iterator correlationIterator  (  );
    public  IBPELCorrelation[] toCorrelationArray  (  );

    /**
     * message is typed IBPMessage, while fault above is a generic element, so of these two links
     * only message is held to a concrete kind by the compiler.
     */
    public  void setMessage  ( IBPMessage value );
    public  IBPMessage getMessage  (  );
    public  void setFault  ( IModelElement value );
    public  IModelElement getFault  (  );
    public  void setTriggerType  ( int value );
    public  int getTriggerType  (  );
	
}
