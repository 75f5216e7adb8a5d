/*
 * Declares the accessors of a manual task element. Besides the comment, voice, reference,
 * documentation and transit members shared with the other BP interfaces, it adds a partner link
 * and an operation link. It also adds input and output BPEL variables, a list of BPEL
 * correlations, and a list of performers given as value specifications. Single links use set/get
 * pairs, and lists use add, remove, by-index, count, iterator and array calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPManualTask extends IModelElement
{
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_OPERATION = "operation";
    public static final String PROP_INPUT_VARIABLE = "inputVariable";
    public static final String PROP_OUTPUT_VARIABLE = "outputVariable";
    public static final String PROP_CORRELATIONS = "correlations";
    public static final String PROP_PERFORMER = "performer";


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
     * partnerLink and operation accept any IModelElement, so the type system does not restrict
     * what gets linked. Code that reads them needs instanceof checks before narrowing.
     */
    public  void setPartnerLink  ( IModelElement value );
    public  IModelElement getPartnerLink  (  );
    public  void setOperation  ( IModelElement value );
    public  IModelElement getOperation  (  );
    /**
     * The input and output variables are separate single slots, both typed IBPELVariable, so the
     * signatures allow the same variable object in either or both.
     */
    public  void setInputVariable  ( IBPELVariable value );
    public  IBPELVariable getInputVariable  (  );
    public  void setOutputVariable  ( IBPELVariable value );
    public  IBPELVariable getOutputVariable  (  );
    public  void addCorrelation  ( IBPELCorrelation obj );
    public  void removeCorrelation  ( IBPELCorrelation obj );
    public  IBPELCorrelation  getCorrelationByIndex  ( int index );
    public  void removeCorrelationByIndex  ( int index );
    public  int correlationCount  (  );
    /**
     * The Iterator is raw, so each element is an Object that must be cast to IBPELCorrelation;
     * toCorrelationArray returns the typed form.
     */
    public  Iterator correlationIterator  (  );
    public  IBPELCorrelation[] toCorrelationArray  (  );

    /**
     * Performers are IValueSpecification values rather than participant or pool references. They
     * are held as a list with by-index access, like the correlations above.
     */
    public  void addPerformer  ( IValueSpecification obj );
    public  void removePerformer  ( IValueSpecification obj );
    public  IValueSpecification  getPerformerByIndex  ( int index );
    public  void removePerformerByIndex  ( int index );
    public  int performerCount  (  );
    public  Iterator performerIterator  (  );
    public  IValueSpecification[] toPerformerArray  (  );
	
}
