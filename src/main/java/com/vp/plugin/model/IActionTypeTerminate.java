package com.vp.plugin.model;

/**
 * An action type held as an IModelElement, with the same keys and methods as IActionTypeReturn and
 * IActionTypeSend.
 */
public interface IActionTypeTerminate extends IModelElement {
/**
 * Each key spells the property behind an accessor pair. PROP_TRANSIT_FROM pairs with
 * setTransitFrom and getTransitFrom.
 */
String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
String PROP_SCRIPT = "script";
String PROP_ITERATION = "iteration";
/**
 * Iteration and asynchronous are booleans, read through is-prefixed getters.
 */
String PROP_ASYNCHRONOUS = "asynchronous"; 
String PROP_COMMENTS = "comments";
String PROP_DOCUMENTATION = "documentation";
/**
 * Voices, comments and references follow one pattern: add, remove, get or remove by index, count,
 * iterator and array.
 */
String PROP_VOICES = "voices";
String PROP_REFERENCES = "references";
String PROP_TRANSIT_FROM = "transitFrom";
String PROP_TRANSIT_TO = "transitTo";
/**
 * Target is stored as a String, not as a reference to another model element.
 */
String PROP_TARGET = "target"; 


void setRecurrenceCondition(String value) ;

String getRecurrenceCondition() ;



/**
 * Set script
 */
void setScript(String value) ;

/**
 * Get script
 */
String getScript() ;


/**
 * Set iteration
 */
void setIteration(boolean value) ;

/**
 * Get iteration
 */
boolean isIteration() ;


/**
 * Set asynchronous
 */
void setAsynchronous(boolean value) ;

/**
 * Get asynchronous
 */
boolean isAsynchronous() ;


/**
 * Add comment.
 */
void addComment(IComment value) ;

/**
 * Remove comment.
 */
void removeComment(IComment value) ;


/**
 * Get comment element with given index.
 */
IComment getCommentByIndex(int index) ;


/**
 * Remove a comment at the given index.
 */
void removeCommentByIndex(int index) ;

/**
 * Get comment count.
 */
int commentCount() ;

/**
 * Iterator for comments contained in this IActionTypeTerminate
 */
java.util.Iterator commentIterator() ;


/**
 * Convert comments to an array
 */
IComment[] toCommentArray() ;



/**
 * Set documentation
 */
void setDocumentation(String value) ;

/**
 * Get documentation
 */
String getDocumentation() ;


/**
 * Set html documentation
 */
void setHTMLDocumentation(String value) ;

/**
 * Get html documentation
 */
String getHTMLDocumentation() ;


/**
 * Add voice.
 */
void addVoice(IVoice value) ;

/**
 * Remove voice.
 */
void removeVoice(IVoice value) ;


/**
 * Get voice element with given index.
 */
IVoice getVoiceByIndex(int index) ;


/**
 * Remove a voice at the given index.
 */
void removeVoiceByIndex(int index) ;

/**
 * Get voice count.
 */
int voiceCount() ;

/**
 * Iterator for voices contained in this IActionTypeTerminate
 */
java.util.Iterator voiceIterator() ;


/**
 * Convert voices to an array
 */
IVoice[] toVoiceArray() ;



/**
 * Add reference.
 */
void addReference(IReference value) ;

/**
 * Remove reference.
 */
void removeReference(IReference value) ;


/**
 * Get reference element with given index.
 */
IReference getReferenceByIndex(int index) ;


/**
 * Remove a reference at the given index.
 */
void removeReferenceByIndex(int index) ;

/**
 * Get reference count.
 */
int referenceCount() ;

/**
 * Iterator for references contained in this IActionTypeTerminate
 */
java.util.Iterator referenceIterator() ;


/**
 * Convert references to an array
 */
IReference[] toReferenceArray() ;



/**
 * Set transit from
 */
void setTransitFrom(String value) ;

/**
 * Get transit from
 */
String getTransitFrom() ;


/**
 * Set transit to
 */
void setTransitTo(String value) ;

/**
 * Get transit to
 */
String getTransitTo() ;


/**
 * Set target
 */
void setTarget(String value) ;

/**
 * Get target
 */
String getTarget() ;


}
