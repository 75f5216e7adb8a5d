/*
 * Declares a model element that holds an indexed list of IValueSpecification parameters. Alongside
 * it are the stereotype, tagged-value, comment, voice, reference, documentation and transit
 * members that IOCUnit also declares. Only signatures and constants appear, so an implementing
 * class, which must also meet IModelElement, supplies all behavior. None of these methods has a
 * default body, so adding one breaks any implementer that lacks it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the ORMTypeDef interface. All properties and methods related to ORMTypeDef is here.
 */
public interface IORMTypeDef extends IModelElement {
   	
   	/**
   	 * These are compile-time constants copied into calling classes, so changing a value requires
   	 * recompiling those callers.
   	 */
   	public static final String PROP_STEREOTYPES =  "stereotypes";
   	
   	public static final String PROP_TAGGED_VALUES =  "taggedValues";
   	
   	public static final String PROP_COMMENTS =  "comments";
   	
   	public static final String PROP_DOCUMENTATION =  "documentation";
   	
   	public static final String PROP_VOICES =  "voices";
   	
   	public static final String PROP_REFERENCES =  "references";
   	
   	public static final String PROP_TRANSIT_FROM =  "transitFrom";
   	
   	public static final String PROP_TRANSIT_TO =  "transitTo";
   	
   	/**
   	 * PROP_PARAMETERS names the parameter list declared at the end; it is the only key here beyond
   	 * those IOCUnit also declares.
   	 */
   	public static final String PROP_PARAMETERS =  "parameters";
   	
    /**
     * Stereotypes go in as String names, and the ...Model methods return IStereotype objects; a
     * plural-named group with the same shapes follows.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
	public String[] toStereotypeArray();
   	
	public Iterator stereotypeIterator();
       
    public Iterator stereotypeModelIterator();
       
	public IStereotype[] toStereotypeModelArray();
       
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
	public String[] toStereotypesArray();
   	
	public Iterator stereotypesIterator();
       
    public Iterator stereotypesModelIterator();
       
	public IStereotype[] toStereotypesModelArray();
       
    /**
     * Tagged values are one container replaced whole through the setter.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
       
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
	/**
	 * This is a raw Iterator, so elements need a cast; toCommentArray returns them typed.
	 */
	public Iterator commentIterator();
   	
	public IComment[] toCommentArray();
           
    public void setDocumentation(String documentation);
    
    public String getDocumentation();
    
    public void setHTMLDocumentation(String documentation);
    
    public String getHTMLDocumentation();
    
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);
    
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
	public Iterator voiceIterator();
   	
	public IVoice[] toVoiceArray();
           
    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
	public Iterator referenceIterator();
   	
	public IReference[] toReferenceArray();
           
    public void setTransitFrom(String transitFrom);
    
    public String getTransitFrom();
       
    public void setTransitTo(String transitTo);
    
    public String getTransitTo();
    
    /**
     * Parameters have add, remove, index lookup, index removal, count, iterator and array access.
     * With no create, reorder or name lookup here, callers obtain each IValueSpecification outside
     * this interface and pass it in.
     */
    public void addParameter(IValueSpecification parameter);
    
    public void removeParameter(IValueSpecification parameter);
    
    public IValueSpecification getParameterByIndex(int index);
    
    public void removeParameterByIndex(int index);
    
    public int parameterCount();
    
	/**
	 * Raw Iterator elements arrive as Object; toParameterArray returns IValueSpecification[]
	 * directly.
	 */
	public Iterator parameterIterator();
   	
	public IValueSpecification[] toParameterArray();
           
}
