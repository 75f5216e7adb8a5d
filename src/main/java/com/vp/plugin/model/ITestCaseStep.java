/*
 * Declares one test case step, holding a procedure string, an expected-results string and its own
 * ordered list of child ITestCaseStep objects. Because of those children, steps nest to any depth.
 * It carries comments, voices, references, documentation and transit strings, but declares no
 * stereotype, tagged-value or relationship methods of its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITestCaseStep extends IModelElement {
    
    
    /**
     * Each PROP_ value matches an accessor spelling; for example, PROP_EXPECTED_RESULTS is
     * "expectedResults" for setExpectedResults.
     */
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    public static final String PROP_PROCEDURE = "procedure";
    public static final String PROP_EXPECTED_RESULTS = "expectedResults";
    /**
     * PROP_STEPS has the same value, "steps", as the step property on ITestCase, so one key names
     * the child list at every level.
     */
    public static final String PROP_STEPS = "steps";
    
    
    // Business methods
    
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    /**
     * The int index pairs with commentCount, which gives the size to check an index against.
     */
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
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
     * Procedure and expected results are free-text strings with no structure given by these
     * signatures.
     */
    public void setProcedure(String procedure);
    
    public String getProcedure();
    
    public void setExpectedResults(String expectedResults);
    
    public String getExpectedResults();
    
    /**
     * The parameter is itself an ITestCaseStep, which is what lets steps nest. The same step type
     * serves as both parent and child.
     */
    public void addStep(ITestCaseStep testCaseStep);
    
    public void removeStep(ITestCaseStep testCaseStep);
    
    public ITestCaseStep getStepByIndex(int index);
    
    public void removeStepByIndex(int index);
    
    public int stepCount();
    
    /**
     * The raw Iterator returns Object, so each element must be cast to ITestCaseStep; toStepArray
     * gives them typed.
     */
    public Iterator stepIterator();
    
    public ITestCaseStep[] toStepArray();
}
