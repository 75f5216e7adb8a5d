package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An assignment holds its ends twice. bpelFrom and bpelTo hold model elements, while from and to
 * hold plain strings, and each pair is stored under its own property key. Setting one form does
 * not touch the other in these signatures. assignTime holds one of the ASSIGN_TIME ints.
 */
public interface IBPAssignment extends IModelElement {

	/**
	 * To specify when an assignment is conducted. at start of a
	 * Process/Activity or at end of a Process/Activity
	 */
	public final static int ASSIGN_TIME_START = 0;
	/**
	 * This is the end-of-Process/Activity counterpart of ASSIGN_TIME_START. In generated Javadoc
	 * the doc comment above attaches only to START. setAssignTime and getAssignTime refer to these
	 * two ints, and no other value has a constant here.
	 */
	public final static int ASSIGN_TIME_END = 1;

	/**
	 * Property Map name of Comment
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Property Map name of Documentation
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property Map name of Voice
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Property Map name of Reference
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Property Map name of Transit From
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property Map name of Transit To
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Property map key name of Bpel From
	 */
	public final static String PROP_BPEL_FROM = "bpelFrom";

	/**
	 * Property map key name of Bpel To
	 */
	public final static String PROP_BPEL_TO = "bpelTo";

	/**
	 * Property Map name of From
	 */
	public final static String PROP_FROM = "from";

	/**
	 * Property Map name of To
	 */
	public final static String PROP_TO = "to";

	/**
	 * Property Map name of Assign Time
	 */
	public final static String PROP_ASSIGN_TIME = "assignTime";

	/**
	 * Add Comment
	 * 
	 * @param comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment
	 * 
	 * @param comment
	 */
	public void removeComment(IComment comment);

	/**
	 * Get Comment By Index
	 * 
	 * @param index
	 * @return Comment Body
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment By Index
	 *
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get Comment Count
	 * 
	 * @return
	 */
	public int commentCount();

	/**
	 * Iterate Comments
	 * 
	 * @return
	 */
	public Iterator commentIterator();

	/**
	 * To Comment Array
	 * 
	 * @return All Comment Body
	 */
	public IComment[] toCommentArray();

	/**
	 * Set Documentation
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get Documentation
	 * 
	 * @return Documentation
	 */
	public String getDocumentation();

	/**
	 * Set HTML formatted Documentation
	 * 
	 * @param htmlDocumentation
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Get HTML formatted Documentation
	 * 
	 * @return Documentation
	 */
	public String getHTMLDocumentation();

	/**
	 * Add Voice
	 * 
	 * @param voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove Voice
	 * 
	 * @param voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice By Index
	 * 
	 * @param index
	 * @return Voice Body
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice By Index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get Voices Count
	 * 
	 * @return int
	 */
	public int voiceCount();

	/**
	 * Iterate Voices
	 * 
	 * @return
	 */
	public Iterator voiceIterator();

	/**
	 * To Voice Array
	 * 
	 * @return All Voice Body
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add Reference
	 * 
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove Reference
	 * 
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get Reference By Index
	 * 
	 * @param index
	 * @return Reference Body
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference By Index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get Reference Count
	 * 
	 * @return int
	 */
	public int referenceCount();

	/**
	 * Iterate Reference
	 * 
	 * @return
	 */
	public Iterator referenceIterator();

	/**
	 * To Reference Array
	 * 
	 * @return All Reference Body
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the name of the Diagram that the Assignment transit from
	 * 
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the name of the Diagram that the Assignment transit from
	 * 
	 * @return String
	 */
	public String getTransitFrom();

	/**
	 * Set the name of the Diagram that the Assignment transit to
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the name of the Diagram that the Assignment transit to
	 * 
	 * @return String
	 */
	public String getTransitTo();

	/**
	 * Set Bpel From
	 * 
	 * @param bpelFrom
	 */
	public void setBpelFrom(IModelElement bpelFrom);

	/**
	 * Get Bpel From
	 * 
	 * @return Model Element
	 */
	public IModelElement getBpelFrom();

	/**
	 * Set Bpel To
	 * 
	 * @param bpelTo
	 */
	public void setBpelTo(IModelElement bpelTo);

	/**
	 * Get Bpel To
	 * 
	 * @return Model Element
	 */
	public IModelElement getBpelTo();

	/**
	 * Set From
	 * 
	 * @param from
	 */
	public void setFrom(String from);

	/**
	 * Get From
	 * 
	 * @return String
	 */
	public String getFrom();

	/**
	 * Set To
	 * 
	 * @param to
	 */
	public void setTo(String to);

	/**
	 * Get To
	 * 
	 * @return String
	 */
	public String getTo();

	/**
	 * Set Assign Time
	 * 
	 * @param assignTime
	 * 
	 * @see #ASSIGN_TIME_END 
	 * @see #ASSIGN_TIME_START
	 */
	public void setAssignTime(int assignTime);

	/**
	 * Get Assign Time
	 * 
	 * @return Assign Time
	 * 
	 * @see #ASSIGN_TIME_END 
	 * @see #ASSIGN_TIME_START
	 */
	public int getAssignTime();
}
