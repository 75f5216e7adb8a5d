/*
 * Declares a model element that holds a list of IReqID entries plus four settings, each with a
 * setter and getter: a last numeric value, a prefix, a suffix and a number of digits. The list
 * uses add, remove, get by index, remove by index, count, a raw iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GeneratedReqIDs class in VP model
 *
 */
public interface IGeneratedReqIDs extends IModelElement{
    
    
    
    public static final String PROP_REQ_I_DS = "reqIDs";
    public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
    public static final String PROP_REQ_ID_PREFIX = "_reqIDPrefix";
    public static final String PROP_REQ_ID_SUFFIX = "_reqIDSuffix";
    /**
     * This key is named NumOfDigits, unlike the Digits keys of the actor, BP and use-case ID
     * holders. Its accessors are setReqIDNumOfDigits and getReqIDNumOfDigits, and like the prefix
     * and suffix keys it starts with an underscore.
     */
    public static final String PROP_REQ_ID_NUM_OF_DIGITS = "_reqIDNumOfDigits";


    /**
     * addReqID
     */
    public void addReqID(IReqID reqID);
    
    public void removeReqID(IReqID reqID);
    
    public IReqID getReqIDByIndex(int index);
    
    public void removeReqIDByIndex(int index);
    
        
    /**
     * reqIDs
     */
    public int reqIDCount();
    /**
     * reqIDs
     */
    public Iterator reqIDIterator();
    /**
     * reqIDs
     */
    public IReqID[] toReqIDArray();
    
    /**     
     * setLastNumericValue
     */
    public void setLastNumericValue(int lastNumericValue);
    
    /**     
     * getLastNumericValue
     */
    public int getLastNumericValue();
    
    /**     
     * setReqIDPrefix
     */
    public void setReqIDPrefix(String reqIDPrefix);
    
    /**     
     * getReqIDPrefix
     */
    public String getReqIDPrefix();
    
    /**     
     * setReqIDSuffix
     */
    public void setReqIDSuffix(String reqIDSuffix);
    
    /**     
     * getReqIDSuffix
     */
    public String getReqIDSuffix();
    
    /**     
     * setReqIDNumOfDigits
     */
    public void setReqIDNumOfDigits(int reqIDNumOfDigits);
    
    /**     
     * getReqIDNumOfDigits
     */
    public int getReqIDNumOfDigits();
    
}
