/*
 * Declares the accessors of a parallel ordering element. It has comment, voice and reference
 * lists, plain and HTML documentation, the transitFrom and transitTo strings, and one
 * flowCondition link. That link is the only member that sets it apart from
 * IBPMIOrderingSequential, which otherwise declares the same methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMIOrderingParallel extends IModelElement
{
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_FLOW_CONDITION = "flowCondition";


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
    /**
     * The by-index methods take a position, and referenceCount gives how many positions a loop
     * should cover.
     */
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
     * The parameter is typed only as IModelElement, so the compiler accepts any element. Code that
     * reads getFlowCondition needs an instanceof check and a cast before it can call methods of a
     * narrower type.
     */
    public  void setFlowCondition  ( IModelElement value );
    public  IModelElement getFlowCondition  (  );
	
}
