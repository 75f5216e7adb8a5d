/*
 * Declares the contract for a model element that owns no child lists of its own. It offers from
 * and to views of relationships and relationship ends, two stereotype groups, a tagged-value
 * container, lists of comments, voices and references, and documentation and transit strings. Only
 * signatures and constants appear, so an implementing class, which must also meet IModelElement,
 * supplies all behavior. None of these methods has a default body, so adding one here breaks any
 * implementer that lacks it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOCUnit extends IModelElement {
   	
   	/**
   	 * Compile-time String constants are inlined into callers, so a changed value takes effect
   	 * there only after those callers are recompiled.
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
     * The relationship and relationship-end views expose only a count, a typed array and a raw
     * iterator; no add or remove is declared for them.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();
   	
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();
   	
	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();
   	
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();
   	
	public Iterator toRelationshipEndIterator();
   	
    /**
     * Stereotypes are passed as String names, while stereotypeModelIterator and
     * toStereotypeModelArray return IStereotype objects rather than names.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
	public String[] toStereotypeArray();
   	
	public Iterator stereotypeIterator();
       
    public Iterator stereotypeModelIterator();
       
	public IStereotype[] toStereotypeModelArray();
       
    /**
     * This is a second, plural-named stereotype group with the same method shapes as the singular
     * group above.
     */
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
	public String[] toStereotypesArray();
   	
	public Iterator stereotypesIterator();
       
    public Iterator stereotypesModelIterator();
       
	public IStereotype[] toStereotypesModelArray();
       
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
       
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
	/**
	 * commentIterator returns a raw Iterator, so elements come back as Object and need a cast;
	 * toCommentArray returns IComment[] directly.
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
           
    /**
     * Transit from and to are plain String setter and getter pairs, each matched by a
     * PROP_TRANSIT_ key above.
     */
    public void setTransitFrom(String transitFrom);
    
    public String getTransitFrom();
       
    public void setTransitTo(String transitTo);
    
    public String getTransitTo();
    
           
}
