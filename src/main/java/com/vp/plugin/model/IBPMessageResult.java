/*
 * Declares the accessors of a message result element. Besides the shared comment, voice,
 * reference, documentation and transit members, it links an implementation element, a WSDL fault
 * message, an IBPMessage, a pool as partner link, a WSDL operation and one BPEL variable. It also
 * holds a reply flag and a list of BPEL correlations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageResult extends IModelElement
{
    /**
     * setImplementation takes any IModelElement, so the actual kind of the implementation is known
     * only at run time.
     */
    public static final String PROP_IMPLEMENTATION = "implementation";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_FAULT = "fault";
    public static final String PROP_MESSAGE = "message";
    public static final String PROP_REPLY = "reply";
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_OPERATION = "operation";
    public static final String PROP_VARIABLE = "variable";
    public static final String PROP_CORRELATIONS = "correlations";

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
     * There are two message links with different types: fault is an IWSDLMessage and message is an
     * IBPMessage, so the compiler keeps the two apart.
     */
    public  void setFault  ( IWSDLMessage value );
    public  IWSDLMessage getFault  (  );
    public  void setMessage  ( IBPMessage value );
    public  IBPMessage getMessage  (  );
    /**
     * reply is a boolean read through isReply, following the JavaBeans is-prefix convention for
     * boolean getters.
     */
    public  void setReply  ( boolean value );
    public  boolean isReply  (  );
    /**
     * partnerLink is typed IBPPool and operation IWSDLOperation here. In IBPMessageTrigger and
     * IBPManualTask the same names are typed IModelElement, so a value read there needs a cast
     * before it can be passed in.
     */
    public  void setPartnerLink  ( IBPPool value );
    public  IBPPool getPartnerLink  (  );
    public  void setOperation  ( IWSDLOperation value );
    public  IWSDLOperation getOperation  (  );
    public  void setVariable  ( IBPELVariable value );
    public  IBPELVariable getVariable  (  );
    public  void addCorrelation  ( IBPELCorrelation obj );
    public  void removeCorrelation  ( IBPELCorrelation obj );
    public  IBPELCorrelation  getCorrelationByIndex  ( int index );
    public  void removeCorrelationByIndex  ( int index );
    public  int correlationCount  (  );
    /**
     * The Iterator is raw, so each element must be cast to IBPELCorrelation, or toCorrelationArray
     * used instead.
     */
    public  Iterator correlationIterator  (  );
    public  IBPELCorrelation[] toCorrelationArray  (  );

	
}
