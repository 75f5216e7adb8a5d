/*
 * Declares a model element that holds a list of IBPID entries plus four settings, each with a
 * setter and getter: a last numeric value, a prefix, a suffix and a digit count. The list uses
 * add, remove, get by index, remove by index, count, a raw iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GeneratedBPIDs class in VP model
 *
 */
public interface IGeneratedBPIDs extends IModelElement{
    
    
    
    public static final String PROP_BP_I_DS = "bpIDs";
    public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
    /**
     * The prefix, suffix and digit keys start with an underscore, unlike PROP_LAST_NUMERIC_VALUE,
     * so use the constants rather than retyped strings.
     */
    public static final String PROP_BP_ID_PREFIX = "_bpIDPrefix";
    public static final String PROP_BP_ID_SUFFIX = "_bpIDSuffix";
    public static final String PROP_BP_ID_DIGITS = "_bpIDDigits";


    /**
     * addBpID
     */
    public void addBpID(IBPID bpID);
    
    public void removeBpID(IBPID bpID);
    
    public IBPID getBpIDByIndex(int index);
    
    public void removeBpIDByIndex(int index);
    
        
    /**
     * bpIDs
     */
    public int bpIDCount();
    /**
     * bpIDs
     */
    public Iterator bpIDIterator();
    /**
     * bpIDs
     */
    public IBPID[] toBpIDArray();
    
    /**     
     * setLastNumericValue
     */
    public void setLastNumericValue(int lastNumericValue);
    
    /**     
     * getLastNumericValue
     */
    public int getLastNumericValue();
    
    /**     
     * setBpIDPrefix
     */
    public void setBpIDPrefix(String bpIDPrefix);
    
    /**     
     * getBpIDPrefix
     */
    public String getBpIDPrefix();
    
    /**     
     * setBpIDSuffix
     */
    public void setBpIDSuffix(String bpIDSuffix);
    
    /**     
     * getBpIDSuffix
     */
    public String getBpIDSuffix();
    
    /**     
     * setBpIDDigits
     */
    public void setBpIDDigits(int bpIDDigits);
    
    /**     
     * getBpIDDigits
     */
    public int getBpIDDigits();
    
}
