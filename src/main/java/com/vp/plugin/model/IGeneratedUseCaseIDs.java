/*
 * Declares a model element that holds a list of IUseCaseID entries plus four settings, each with a
 * setter and getter: a last numeric value, a prefix, a suffix and a digit count. The list is
 * reached through add, remove, get by index, remove by index, count, a raw iterator and a typed
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GeneratedUseCaseIDs class in VP model
 *
 */
public interface IGeneratedUseCaseIDs extends IModelElement{
    
    
    
    public static final String PROP_USE_CASE_I_DS = "useCaseIDs";
    public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
    /**
     * The prefix, suffix and digit keys start with an underscore, unlike PROP_LAST_NUMERIC_VALUE
     * and PROP_USE_CASE_I_DS, so use the constants rather than retyped strings.
     */
    public static final String PROP_USE_CASE_ID_PREFIX = "_useCaseIDPrefix";
    public static final String PROP_USE_CASE_ID_SUFFIX = "_useCaseIDSuffix";
    public static final String PROP_USE_CASE_ID_DIGITS = "_useCaseIDDigits";


    /**
     * addUseCaseID
     */
    public void addUseCaseID(IUseCaseID useCaseID);
    
    public void removeUseCaseID(IUseCaseID useCaseID);
    
    /**
     * Typed read by position; bound the index with useCaseIDCount() before calling.
     */
    public IUseCaseID getUseCaseIDByIndex(int index);
    
    public void removeUseCaseIDByIndex(int index);
    
        
    /**
     * useCaseIDs
     */
    public int useCaseIDCount();
    /**
     * useCaseIDs
     */
    public Iterator useCaseIDIterator();
    /**
     * useCaseIDs
     */
    public IUseCaseID[] toUseCaseIDArray();
    
    /**     
     * setLastNumericValue
     */
    public void setLastNumericValue(int lastNumericValue);
    
    /**     
     * getLastNumericValue
     */
    public int getLastNumericValue();
    
    /**     
     * setUseCaseIDPrefix
     */
    public void setUseCaseIDPrefix(String useCaseIDPrefix);
    
    /**     
     * getUseCaseIDPrefix
     */
    public String getUseCaseIDPrefix();
    
    /**     
     * setUseCaseIDSuffix
     */
    public void setUseCaseIDSuffix(String useCaseIDSuffix);
    
    /**     
     * getUseCaseIDSuffix
     */
    public String getUseCaseIDSuffix();
    
    /**     
     * setUseCaseIDDigits
     */
    public void setUseCaseIDDigits(int useCaseIDDigits);
    
    /**     
     * getUseCaseIDDigits
     */
    public int getUseCaseIDDigits();
    
}
