package com.vp.plugin.model;

/**
 * Unlike the other action types, a sequence has no recurrence, script, iteration, asynchronous or
 * target properties. Instead it holds IAction elements, which it can create and look up by name.
 */
public interface IActionTypeSequence extends IModelElement {
/**
 * Keys name the properties behind the accessors below. PROP_DOCUMENTATION pairs with
 * setDocumentation and getDocumentation.
 */
String PROP_COMMENTS = "comments";
String PROP_DOCUMENTATION = "documentation";
/**
 * Collection keys are plural, while their methods are singular, as in addVoice and voiceCount.
 */
String PROP_VOICES = "voices";
String PROP_REFERENCES = "references";
String PROP_TRANSIT_FROM = "transitFrom";
/**
 * The transit pair is String-valued here, as in the other action types.
 */
String PROP_TRANSIT_TO = "transitTo"; 


/**
 * Add action.
 */
void addAction(IAction value) ;

/**
 * Remove action.
 */
void removeAction(IAction value) ;


/**
 * Get action element with given index.
 */
IAction getActionByIndex(int index) ;


/**
 * Remove a action at the given index.
 */
void removeActionByIndex(int index) ;

/**
 * Takes several actions at once as one array, unlike addAction and removeAction, which handle one
 * element each.
 */
void reorderAction(IAction[] value) ;



/**
 * Get action count.
 */
int actionCount() ;

/**
 * Iterator for actions contained in this IActionTypeSequence
 */
java.util.Iterator actionIterator() ;


/**
 * Convert actions to an array
 */
IAction[] toActionArray() ;




/**
 * create IAction element.
 */
IAction createAction() ;


/**
 * Get action element with given name.
 */
IAction getActionByName(String name) ;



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
 * Iterator for comments contained in this IActionTypeSequence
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
 * Iterator for voices contained in this IActionTypeSequence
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
 * Iterator for references contained in this IActionTypeSequence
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




}
