/*
 * Declares the accessors of a flow-condition element of the complex kind. It has comment, voice
 * and reference lists, each reached through add, remove, by-index, count, iterator and array
 * calls. It also has documentation in plain and HTML form, the transitFrom and transitTo strings,
 * and a condition string. Each PROP_ constant holds the name string of one accessor group declared
 * below.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMIFlowConditionComplex extends IModelElement
{
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * The condition property sets this interface apart from IBPMIFlowConditionOne, which has no
     * such member. It is held as plain text, and no parsed form is declared.
     */
    public static final String PROP_CONDITION = "condition";


    public  void addComment  ( IComment obj );
    public  void removeComment  ( IComment obj );
    public  IComment  getCommentByIndex  ( int index );
    public  void removeCommentByIndex  ( int index );
    public  int commentCount  (  );
    /**
     * The Iterator is raw, so elements come out as Object and need a cast to IComment;
     * toCommentArray below returns them already typed.
     */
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
    public  void setCondition  ( String value );
    public  String getCondition  (  );
	
}
