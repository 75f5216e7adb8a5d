/*
 * Declares a model element that holds a list of IActorID entries plus four settings, each with a
 * setter and getter: a last numeric value, a prefix, a suffix and a digit count. The list uses
 * add, remove, get by index, remove by index, count, a raw iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GeneratedActorIDs class in VP model
 *
 */
public interface IGeneratedActorIDs extends IModelElement{
    
    
    
    public static final String PROP_ACTOR_I_DS = "actorIDs";
    public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
    /**
     * These three keys start with an underscore, unlike PROP_LAST_NUMERIC_VALUE and
     * PROP_ACTOR_I_DS, so refer to them through the constants rather than retyping the strings.
     */
    public static final String PROP_ACTOR_ID_PREFIX = "_actorIDPrefix";
    public static final String PROP_ACTOR_ID_SUFFIX = "_actorIDSuffix";
    public static final String PROP_ACTOR_ID_DIGITS = "_actorIDDigits";


    /**
     * addActorID
     */
    public void addActorID(IActorID actorID);
    
    public void removeActorID(IActorID actorID);
    
    public IActorID getActorIDByIndex(int index);
    
    public void removeActorIDByIndex(int index);
    
        
    /**
     * actorIDs
     */
    public int actorIDCount();
    /**
     * actorIDs
     */
    public Iterator actorIDIterator();
    /**
     * actorIDs
     */
    public IActorID[] toActorIDArray();
    
    /**     
     * setLastNumericValue
     */
    public void setLastNumericValue(int lastNumericValue);
    
    /**     
     * getLastNumericValue
     */
    public int getLastNumericValue();
    
    /**     
     * setActorIDPrefix
     */
    public void setActorIDPrefix(String actorIDPrefix);
    
    /**     
     * getActorIDPrefix
     */
    public String getActorIDPrefix();
    
    /**     
     * setActorIDSuffix
     */
    public void setActorIDSuffix(String actorIDSuffix);
    
    /**     
     * getActorIDSuffix
     */
    public String getActorIDSuffix();
    
    /**     
     * setActorIDDigits
     */
    public void setActorIDDigits(int actorIDDigits);
    
    /**     
     * getActorIDDigits
     */
    public int getActorIDDigits();
    
}
