/*
 * Models a container that holds child web elements of six kinds: combo boxes, inputs, labels,
 * lists, panels and text areas. It also carries the relationship, comment, documentation, voice,
 * reference and transit members found on the leaf elements. Every child kind gets the same ten
 * methods: add and remove by object, get and remove by index, reorder, count, raw iterator, typed
 * array, create and lookup by name. Because a panel can hold panels, the children form a nested
 * tree. A child is either made here by create or built by the caller and attached with add.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebPanel extends IModelElement
{
	public final String PROP_COMMENTS			= "comments";
	public final String PROP_DOCUMENTATION	= "documentation";
	public final String PROP_VOICES			= "voices";
	public final String PROP_REFERENCES		= "references";
	public final String PROP_TRANSIT_FROM		= "transitFrom";
	public final String PROP_TRANSIT_TO			= "transitTo";

	/**
	 * Attaches a combo box that the caller already holds; createUIWebComboBox is the no-argument
	 * alternative that makes the child itself.
	 */
	public void addUIWebComboBox(com.vp.plugin.model.IUIWebComboBox obj);

	public void removeUIWebComboBox(com.vp.plugin.model.IUIWebComboBox obj);

	public com.vp.plugin.model.IUIWebComboBox getUIWebComboBoxByIndex(int index);

	public void removeUIWebComboBoxByIndex(int index);

	/**
	 * Reorder takes the whole array of children in their new order, not one element and a target
	 * position.
	 */
	public void reorderUIWebComboBox(com.vp.plugin.model.IUIWebComboBox[] children);

	/**
	 * Count and iterator names keep a lowercase u (uIWebComboBoxCount, uIWebInputIterator), so
	 * callers must spell them that way.
	 */
	public int uIWebComboBoxCount();
	
	/**
	 * The Iterator is raw, so each element must be cast, whereas toUIWebComboBoxArray returns
	 * IUIWebComboBox values directly.
	 */
	public Iterator uIWebComboBoxIterator();

	public com.vp.plugin.model.IUIWebComboBox[] toUIWebComboBoxArray();

	/**
	 * Takes no arguments and returns the new combo box, so any name or properties are set on the
	 * returned object afterwards.
	 */
	public com.vp.plugin.model.IUIWebComboBox createUIWebComboBox();

    /**
     * Finds a child by its name string rather than by position, which makes it the lookup that
     * survives a reorder.
     */
    public com.vp.plugin.model.IUIWebComboBox getUIWebComboBoxByName(java.lang.String name);

	public void addUIWebInput(com.vp.plugin.model.IUIWebInput obj);

	public void removeUIWebInput(com.vp.plugin.model.IUIWebInput obj);

	public com.vp.plugin.model.IUIWebInput getUIWebInputByIndex(int index);

	public void removeUIWebInputByIndex(int index);

	public void reorderUIWebInput(com.vp.plugin.model.IUIWebInput[] children);

	public int uIWebInputCount();
	
	public Iterator uIWebInputIterator();

	public com.vp.plugin.model.IUIWebInput[] toUIWebInputArray();

	public com.vp.plugin.model.IUIWebInput createUIWebInput();

    public com.vp.plugin.model.IUIWebInput getUIWebInputByName(java.lang.String name);

	/**
	 * Labels follow the same add, get, remove, reorder, count, iterate, create and find-by-name
	 * pattern as the combo boxes above.
	 */
	public void addUIWebLabel(com.vp.plugin.model.IUIWebLabel obj);

	public void removeUIWebLabel(com.vp.plugin.model.IUIWebLabel obj);

	public com.vp.plugin.model.IUIWebLabel getUIWebLabelByIndex(int index);

	public void removeUIWebLabelByIndex(int index);

	public void reorderUIWebLabel(com.vp.plugin.model.IUIWebLabel[] children);

	public int uIWebLabelCount();
	
	public Iterator uIWebLabelIterator();

	public com.vp.plugin.model.IUIWebLabel[] toUIWebLabelArray();

	public com.vp.plugin.model.IUIWebLabel createUIWebLabel();

    public com.vp.plugin.model.IUIWebLabel getUIWebLabelByName(java.lang.String name);

	/**
	 * List children are IUIWebList values, which hold their own options; the panel sees each list
	 * only as a whole child.
	 */
	public void addUIWebList(com.vp.plugin.model.IUIWebList obj);

	public void removeUIWebList(com.vp.plugin.model.IUIWebList obj);

	public com.vp.plugin.model.IUIWebList getUIWebListByIndex(int index);

	public void removeUIWebListByIndex(int index);

	public void reorderUIWebList(com.vp.plugin.model.IUIWebList[] children);

	public int uIWebListCount();
	
	public Iterator uIWebListIterator();

	public com.vp.plugin.model.IUIWebList[] toUIWebListArray();

	public com.vp.plugin.model.IUIWebList createUIWebList();

    public com.vp.plugin.model.IUIWebList getUIWebListByName(java.lang.String name);

	/**
	 * Panels can hold panels through these same methods, and that is what lets the layout nest to
	 * any depth.
	 */
	public void addUIWebPanel(com.vp.plugin.model.IUIWebPanel obj);

	public void removeUIWebPanel(com.vp.plugin.model.IUIWebPanel obj);

	public com.vp.plugin.model.IUIWebPanel getUIWebPanelByIndex(int index);

	public void removeUIWebPanelByIndex(int index);

	public void reorderUIWebPanel(com.vp.plugin.model.IUIWebPanel[] children);

	public int uIWebPanelCount();
	
	public Iterator uIWebPanelIterator();

	public com.vp.plugin.model.IUIWebPanel[] toUIWebPanelArray();

	public com.vp.plugin.model.IUIWebPanel createUIWebPanel();

    public com.vp.plugin.model.IUIWebPanel getUIWebPanelByName(java.lang.String name);

	/**
	 * The sixth and last child kind, text areas, repeats the ten-method pattern.
	 */
	public void addUIWebTextArea(com.vp.plugin.model.IUIWebTextArea obj);

	public void removeUIWebTextArea(com.vp.plugin.model.IUIWebTextArea obj);

	public com.vp.plugin.model.IUIWebTextArea getUIWebTextAreaByIndex(int index);

	public void removeUIWebTextAreaByIndex(int index);

	public void reorderUIWebTextArea(com.vp.plugin.model.IUIWebTextArea[] children);

	public int uIWebTextAreaCount();
	
	public Iterator uIWebTextAreaIterator();

	public com.vp.plugin.model.IUIWebTextArea[] toUIWebTextAreaArray();

	public com.vp.plugin.model.IUIWebTextArea createUIWebTextArea();

    public com.vp.plugin.model.IUIWebTextArea getUIWebTextAreaByName(java.lang.String name);

	/**
	 * Relationships and their ends are read-only here: count, array and iterator, with no add or
	 * remove.
	 */
	public int fromRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addComment(com.vp.plugin.model.IComment obj);

	public void removeComment(com.vp.plugin.model.IComment obj);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();
	
	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

	/**
	 * There are plain and HTML documentation accessor pairs, but only the one key
	 * PROP_DOCUMENTATION is declared.
	 */
	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	/**
	 * Voices and references each come with add and remove by object and by index; both remove
	 * methods return void and report nothing.
	 */
	public void addVoice(com.vp.plugin.model.IVoice obj);

	public void removeVoice(com.vp.plugin.model.IVoice obj);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();
	
	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference obj);

	public void removeReference(com.vp.plugin.model.IReference obj);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Both transit values are plain strings under PROP_TRANSIT_FROM and PROP_TRANSIT_TO, not
	 * references to other model objects.
	 */
	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

}
