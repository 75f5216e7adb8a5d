/*
 * Declares the contract for an activation in the model: stereotypes by name and as stereotype
 * models, a tagged-value container, comments, plain and HTML documentation, voices, references,
 * transit strings, an overlapping-execution flag, message ends and child activations. Each
 * list-valued part has the same shape: add, remove by value or index, get by index, count,
 * iterator and array conversion. The string constants name the properties these accessors cover.
 */
package com.vp.plugin.model;

public interface IActivation extends IModelElement {
String PROP_STEREOTYPES = "stereotypes";
String PROP_TAGGED_VALUES = "taggedValues";
String PROP_COMMENTS = "comments";
String PROP_DOCUMENTATION = "documentation";
String PROP_VOICES = "voices";
String PROP_REFERENCES = "references";
String PROP_TRANSIT_FROM = "transitFrom";
String PROP_TRANSIT_TO = "transitTo";
/**
 * Names the property read by isOverlappingExecutionOccurrence and written by
 * setOverlappingExecutionOccurrence.
 */
String PROP_OVERLAPPING_EXECUTION_OCCURRENCE = "overlappingExecutionOccurrence";
String PROP_MESSAGE_ENDS = "messageEnds";
String PROP_ACTIVATIONS = "activations"; 


void addStereotype(String stereotype) ;

void removeStereotype(String stereotype) ;


boolean hasStereotype(String name) ;


int stereotypeCount() ;


String[] toStereotypeArray() ;


java.util.Iterator stereotypeIterator() ;


java.util.Iterator stereotypeModelIterator() ;


/**
 * Returns IStereotype elements, whereas toStereotypeArray returns the String names that
 * addStereotype and hasStereotype take.
 */
IStereotype[] toStereotypeModelArray() ;




/**
 * A second stereotype method set with plural names and the same parameter and return types as the
 * singular set above.
 */
void addStereotypes(String stereotypes) ;

void removeStereotypes(String stereotypes) ;


boolean hasStereotypes(String name) ;


int stereotypesCount() ;


String[] toStereotypesArray() ;


java.util.Iterator stereotypesIterator() ;


java.util.Iterator stereotypesModelIterator() ;


IStereotype[] toStereotypesModelArray() ;




void setTaggedValues(ITaggedValueContainer value) ;


ITaggedValueContainer getTaggedValues() ;




void addComment(IComment value) ;


void removeComment(IComment value) ;



IComment getCommentByIndex(int index) ;



void removeCommentByIndex(int index) ;


int commentCount() ;


java.util.Iterator commentIterator() ;



IComment[] toCommentArray() ;






void setDocumentation(String value) ;


String getDocumentation() ;



void setHTMLDocumentation(String value) ;


String getHTMLDocumentation() ;




void addVoice(IVoice value) ;


void removeVoice(IVoice value) ;



IVoice getVoiceByIndex(int index) ;



void removeVoiceByIndex(int index) ;


int voiceCount() ;


java.util.Iterator voiceIterator() ;



IVoice[] toVoiceArray() ;






void addReference(IReference value) ;


void removeReference(IReference value) ;



IReference getReferenceByIndex(int index) ;



void removeReferenceByIndex(int index) ;


int referenceCount() ;


java.util.Iterator referenceIterator() ;



IReference[] toReferenceArray() ;






void setTransitFrom(String value) ;


String getTransitFrom() ;




void setTransitTo(String value) ;


String getTransitTo() ;




void setOverlappingExecutionOccurrence(boolean value) ;


boolean isOverlappingExecutionOccurrence() ;




void addMessageEnd(IMessageEnd value) ;


void removeMessageEnd(IMessageEnd value) ;



IMessageEnd getMessageEndByIndex(int index) ;



void removeMessageEndByIndex(int index) ;


int messageEndCount() ;


java.util.Iterator messageEndIterator() ;



IMessageEnd[] toMessageEndArray() ;






/**
 * The argument is itself an IActivation, so an activation can hold further activations of the same
 * type; getActivationByIndex reads them by position and activationCount reports how many there
 * are.
 */
void addActivation(IActivation value) ;


void removeActivation(IActivation value) ;



IActivation getActivationByIndex(int index) ;



void removeActivationByIndex(int index) ;


int activationCount() ;


java.util.Iterator activationIterator() ;



IActivation[] toActivationArray() ;







}
