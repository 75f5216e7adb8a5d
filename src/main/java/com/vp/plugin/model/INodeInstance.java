/*
 * Declares the contract for a model element that owns three lists of child elements: artifacts,
 * instance specifications and component instances. It also offers from and to views of
 * relationships and relationship ends, and carries stereotype, tagged-value, comment,
 * documentation, voice, reference and transit members plus one INode link. Only signatures and
 * constants appear, so all behavior comes from an implementing class, which must also meet
 * IModelElement. None of these methods has a default body, so adding one here breaks any
 * implementer that does not supply it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface INodeInstance extends IModelElement {
   	
   	/**
   	 * The PROP_ values are compile-time String constants, so Java copies them into calling
   	 * classes, and a changed value reaches those callers only after they are recompiled. Each
   	 * value echoes an accessor group below; for example PROP_NODE is "node" for setNode and
   	 * getNode.
   	 */
   	public static final String PROP_STEREOTYPES =  "stereotypes";
   	
   	public static final String PROP_TAGGED_VALUES =  "taggedValues";
   	
   	public static final String PROP_COMMENTS =  "comments";
   	
   	public static final String PROP_DOCUMENTATION =  "documentation";
   	
   	public static final String PROP_VOICES =  "voices";
   	
   	public static final String PROP_REFERENCES =  "references";
   	
   	public static final String PROP_TRANSIT_FROM =  "transitFrom";
   	
   	public static final String PROP_TRANSIT_TO =  "transitTo";
   	
   	public static final String PROP_NODE =  "node";
   	
    /**
     * Artifacts have ten methods, and instance specifications and component instances below repeat
     * the same shape. createArtifact and getArtifactByName have no counterpart in the comment,
     * voice and reference lists further down.
     */
    public void addArtifact(IArtifact artifact);
    
    public void removeArtifact(IArtifact artifact);
    
    public IArtifact getArtifactByIndex(int index);
    
    public void removeArtifactByIndex(int index);
    
    public void reorderArtifact(IArtifact[] artifact);
    
    public int artifactCount();
    
	/**
	 * This is a raw Iterator, so each element arrives typed as Object and needs a cast;
	 * toArtifactArray returns a typed IArtifact[] instead.
	 */
	public Iterator artifactIterator();
   	
	public IArtifact[] toArtifactArray();
           
    public IArtifact createArtifact();
    
    public IArtifact getArtifactByName(String name);
    
    public void addInstanceSpecification(IInstanceSpecification instanceSpecification);
    
    public void removeInstanceSpecification(IInstanceSpecification instanceSpecification);
    
    public IInstanceSpecification getInstanceSpecificationByIndex(int index);
    
    public void removeInstanceSpecificationByIndex(int index);
    
    public void reorderInstanceSpecification(IInstanceSpecification[] instanceSpecification);
    
    public int instanceSpecificationCount();
    
	public Iterator instanceSpecificationIterator();
   	
	public IInstanceSpecification[] toInstanceSpecificationArray();
           
    public IInstanceSpecification createInstanceSpecification();
    
    public IInstanceSpecification getInstanceSpecificationByName(String name);
    
    public void addComponentInstance(IComponentInstance componentInstance);
    
    public void removeComponentInstance(IComponentInstance componentInstance);
    
    public IComponentInstance getComponentInstanceByIndex(int index);
    
    public void removeComponentInstanceByIndex(int index);
    
    public void reorderComponentInstance(IComponentInstance[] componentInstance);
    
    public int componentInstanceCount();
    
	public Iterator componentInstanceIterator();
   	
	public IComponentInstance[] toComponentInstanceArray();
           
    public IComponentInstance createComponentInstance();
    
    public IComponentInstance getComponentInstanceByName(String name);
    
    /**
     * The from and to views of relationships and relationship ends have only count, array and
     * iterator methods, so nothing declared here attaches or detaches them.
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
     * Stereotypes go in and out as String names, while stereotypeModelIterator and
     * toStereotypeModelArray return IStereotype objects instead. The plural-named group below
     * repeats these shapes.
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
     * Tagged values are one ITaggedValueContainer that the setter replaces whole, not a list.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
       
    /**
     * The comment, voice and reference lists lack the create, reorder and name-lookup methods that
     * the owned lists above have.
     */
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
	public Iterator commentIterator();
   	
	public IComment[] toCommentArray();
           
    /**
     * Plain and HTML documentation have separate setter and getter pairs but share
     * PROP_DOCUMENTATION as the only declared key.
     */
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
     * The node is a single INode value rather than a list, keyed by PROP_NODE.
     */
    public void setNode(com.vp.plugin.model.INode node);
    
    public com.vp.plugin.model.INode getNode();
           
}
