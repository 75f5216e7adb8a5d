package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPGroup model element.
 * 
 * 
 */

public interface IBPGroup extends IModelElement {
	
		/**
		 * Property name for Categories.
		 */
		static public final String PROP_CATEGORIES = "categories";
	
		/**
		 * Add category attribute. 
		 * @param categoryAttribute 
		 */
		public void addCategory(IValueSpecification categoryAttribute);
	
		/**
		 * Remove category attribute. 
		 * @param categoryAttribute 
		 */
		public void removeCategory(IValueSpecification categoryAttribute);
	
		/**
		 * Get category attribute by index. 
		 * @param index 
		 * @return IValueSpecification
		 */
		public IValueSpecification getCategoryByIndex(int index);
	
		/**
		 * Remove category attribute by index. 
		 * @param index 
		 */
		public void removeCategoryByIndex(int index);
		
		/**
		 * Get the size of category attributes. 
		 * @return int
		 */
		public int categoryCount();
	
		/**
		 * Return the iterator of category attributes. 
		 * @return Iterator
		 */
		public Iterator categoryIterator();
	
		/**
		 * Get category attributes as an array. 
		 * @return IValueSpecification[]
		 */
		public IValueSpecification[] toCategoryArray();
	
		/**
		 * Property name for BpmnId.
		 */
		static public final String PROP_BPMN_ID = "bpmnId";
	
		/**
		 * Set the value of BpmnId. 
		 * @param value 
		 */
		public void setBpmnId(String value);
	
		/**
		 * Get the value of BpmnId. 
		 * @return String
		 */
		public String getBpmnId();
		
		/**
		 * Property name for Stereotypes.
		 */
		static public final String PROP_STEREOTYPES = "stereotypes";
		
		/**
		 * Add stereotype. 
		 * @param stereotype 
		 */
		public void addStereotype(String stereotype);
		
		/**
		 * Remove stereotype. 
		 * @param stereotype 
		 */
		public void removeStereotype(String stereotype);
		
		/**
		 * Indicate whether this modelElement has a specified stereotype.
		 * @param stereotype 
		 * @return boolean 
		 */
		public boolean hasStereotype(String stereotype);
		
		/**
		 * Get the size of stereotypes. 
		 * @return int
		 */
		public int stereotypeCount();
		
		/**
		 * Return the stereotype attributes as String array.
		 * @return String[] 
		 */
		public String[] toStereotypeArray();
		
		/**
		 * Return the iterator of strings comprising of stereotype attributes.
		 * (Note: The iterator is for stereotype attributes only.)
		 * @return Iterator 
		 */
		public Iterator stereotypeIterator();
		
		/**
		 * Return the iterator of IStereotypes.
		 * @return Iterator 
		 */
		public Iterator stereotypeModelIterator();
		
		/**
		 * Return the stereotype attributes as IStereotype array. 
		 * @return IStereotype[]
		 */
		public IStereotype[] toStereotypeModelArray();

		/**
		 * Add stereotype. 
		 * @param stereotypes 
		 */
		public void addStereotypes(String stereotypes);	
		
		/**
		 * Remove stereotype.
		 * @param stereotypes 
		 */
		public void removeStereotypes(String stereotypes);
		
		/**
		 * Check whether the element has specified stereotype.
		 * @param stereotypes 
		 * @return boolean 
		 */
		public boolean hasStereotypes(String stereotypes);
		
		/**
		 * Get the size of stereotypes. 
		 * @return int
		 */
		public int stereotypesCount();
		
		/**
		 * Return the stereotype attributes as String array.
		 * @return String[]
		 */
		public String[] toStereotypesArray();
		
		/**
		 * Return the iterator of strings comprising of stereotype attributes.
		 * (Note: The iterator is for stereotype attributes only.)
		 * @return Iterator 
		 */		
		public Iterator stereotypesIterator();
		
		/**
		 * Return the iterator of IStereotypes.
		 * @return Iterator 
		 */		
		public Iterator stereotypesModelIterator();
		
		/**
		 * Return the stereotype attributes as IStereotype array. 
		 * @return IStereotype[] 
		 */		
		public IStereotype[] toStereotypesModelArray();

		/**
		 * Property name for TaggedValues.
		 */
		static public final String PROP_TAGGED_VALUES = "taggedValues";
		
		/**
		 * Set the value of TaggedValues. 
		 * @param value 
		 */
		public void setTaggedValues(ITaggedValueContainer value);
	
		/**
		 * Get the value of TaggedValues. 
		 * @return ITaggedValueContainer
		 */
		public ITaggedValueContainer getTaggedValues();
		
		/**
		 * Property name for Comments.
		 */
		static public final String PROP_COMMENTS = "comments";
	
		/**
		 * Add comment attribute. 
		 * @param commentAttribute 
		 */
		public void addComment(IComment commentAttribute);
	
		/**
		 * Remove comment attribute. 
		 * @param commentAttribute 
		 */
		public void removeComment(IComment commentAttribute);
	
		/**
		 * Get comment attribute by index. 
		 * @param index 
		 * @return IComment
		 */
		public IComment getCommentByIndex(int index);
	
		/**
		 * Remove comment attribute by index. 
		 * @param index 
		 */
		public void removeCommentByIndex(int index);
		
		/**
		 * Get the size of comment attributes. 
		 * @return int
		 */
		public int commentCount();
	
		/**
		 * Return the iterator of comment attributes. 
		 * @return Iterator
		 */
		public Iterator commentIterator();
	
		/**
		 * Get comment attributes as an array. 
		 * @return IComment[]
		 */
		public IComment[] toCommentArray();
	
		/**
		 *  Property name for DocumentationEx. 
		 */
		static public final String PROP_DOCUMENTATION = "documentation";
		
		/**
		 *  Set documentationEx. 
		 * @param value 
		 */
		public void setDocumentation(String value);
	
		/**
		 *  Get documentationEx. 
		 * @return String
		 */
		public String getDocumentation();
		
		/**
		 *  Set HTMLdocumentationEx. 
		 * @param value 
		 */
		public void setHTMLDocumentation(String value);
	
		/**
		 *  Get HTMLdocumentationEx. 
		 * @return String
		 */
		public String getHTMLDocumentation();
		
		/**
		 * Property name for Voices.
		 */
		static public final String PROP_VOICES = "voices";
	
		/**
		 * Add voice attribute. 
		 * @param voiceAttribute 
		 */
		public void addVoice(IVoice voiceAttribute);
	
		/**
		 * Remove voice attribute. 
		 * @param voiceAttribute 
		 */
		public void removeVoice(IVoice voiceAttribute);
	
		/**
		 * Get voice attribute by index. 
		 * @param index 
		 * @return IVoice
		 */
		public IVoice getVoiceByIndex(int index);
	
		/**
		 * Remove voice attribute by index. 
		 * @param index 
		 */
		public void removeVoiceByIndex(int index);
		
		/**
		 * Get the size of voice attributes. 
		 * @return int
		 */
		public int voiceCount();
	
		/**
		 * Return the iterator of voice attributes. 
		 * @return Iterator
		 */
		public Iterator voiceIterator();
	
		/**
		 * Get voice attributes as an array. 
		 * @return IVoice[]
		 */
		public IVoice[] toVoiceArray();
	
		/**
		 * Property name for References.
		 */
		static public final String PROP_REFERENCES = "references";
	
		/**
		 * Add reference attribute. 
		 * @param referenceAttribute 
		 */
		public void addReference(IReference referenceAttribute);
	
		/**
		 * Remove reference attribute. 
		 * @param referenceAttribute 
		 */
		public void removeReference(IReference referenceAttribute);
	
		/**
		 * Get reference attribute by index. 
		 * @param index 
		 * @return IReference
		 */
		public IReference getReferenceByIndex(int index);
	
		/**
		 * Remove reference attribute by index. 
		 * @param index 
		 */
		public void removeReferenceByIndex(int index);
		
		/**
		 * Get the size of reference attributes. 
		 * @return int
		 */
		public int referenceCount();
	
		/**
		 * Return the iterator of reference attributes. 
		 * @return Iterator
		 */
		public Iterator referenceIterator();
	
		/**
		 * Get reference attributes as an array. 
		 * @return IReference[]
		 */
		public IReference[] toReferenceArray();
	
		/**
		 * Property name for TransitFrom.
		 */
		static public final String PROP_TRANSIT_FROM = "transitFrom";
	
		/**
		 * Set the value of TransitFrom. 
		 * @param value 
		 */
		public void setTransitFrom(String value);
	
		/**
		 * Get the value of TransitFrom. 
		 * @return String
		 */
		public String getTransitFrom();
		
		/**
		 * Property name for TransitTo.
		 */
		static public final String PROP_TRANSIT_TO = "transitTo";
	
		/**
		 * Set the value of TransitTo. 
		 * @param value 
		 */
		public void setTransitTo(String value);
	
		/**
		 * Get the value of TransitTo. 
		 * @return String
		 */
		public String getTransitTo();

}
