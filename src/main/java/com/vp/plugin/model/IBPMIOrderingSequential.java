/*
 * Declares the accessors of a sequential ordering element. It has comment, voice and reference
 * groups with add, remove, by-index, count, iterator and array calls, documentation in plain and
 * HTML form, and the transitFrom and transitTo strings. Its method set equals that of
 * IBPMIFlowConditionOne, and that of IBPMIOrderingParallel minus flowCondition.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMIOrderingSequential extends IModelElement
{
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";


    public  void addComment  ( IComment obj );
    public  void removeComment  ( IComment obj );
    public  IComment  getCommentByIndex  ( int index );
    public  void removeCommentByIndex  ( int index );
    public  int commentCount  (  );
    public  Iterator commentIterator  (  );
    public  IComment[] toCommentArray  (  );

    public  void setDocumentation  ( String value );
    public  String getDocumentation  (  );
    /**
     * HTML documentation has its own setter and getter beside the plain pair, and the interface
     * states no link between the two values.
     */
    public  void setHTMLDocumentation  ( String value );
    public  String getHTMLDocumentation  (  );

    public  void addVoice  ( IVoice obj );
    public  void removeVoice  ( IVoice obj );
    public  IVoice  getVoiceByIndex  ( int index );
    public  void removeVoiceByIndex  ( int index );
    public  int voiceCount  (  );
    /**
     * voiceIterator yields raw Objects that need a cast to IVoice, while toVoiceArray gives them
     * already typed.
     */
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
	
}
