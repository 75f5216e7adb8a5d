package com.vp.plugin.model;

/**
 * Interface for BPID model element.
 * 
 * 
 */

public interface IBPID extends IModelElement {
	
		/**
		 * Property name for BpID.
		 */
		static public final String PROP_BP_ID = "bpID";
	
		/**
		 * Set the value of BpID. 
		 * @param value 
		 */
		public void setBpID(String value);
	
		/**
		 * Get the value of BpID. 
		 * @return String
		 */
		public String getBpID();
		
		/**
		 * Property name for BpModelID.
		 */
		static public final String PROP_BP_MODEL_ID = "bpModelID";
	
		/**
		 * Set the value of BpModelID. 
		 * @param value 
		 */
		public void setBpModelID(String value);
	
		/**
		 * Get the value of BpModelID. 
		 * @return String
		 */
		public String getBpModelID();

}
