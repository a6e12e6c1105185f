/*
 * Declares the COM AddIns collection interface for J-Integra: its IID string, name constants keyed
 * by dispatch id, and six methods that each throw IOException and AutomationException.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public  interface _AddIns extends java.io.Serializable{
	static final int IIDda936b62_ac8b_11d1_b6e5_00a0c90f2744 = 1;
	static final int xxDummy = 0;
	public static final String IID =  "da936b62-ac8b-11d1-b6e5-00a0c90f2744";
	public static final String DISPID_0_NAME =  "item";
	public static final String DISPID_1_GET_NAME =  "getVBE";
	public static final String DISPID_2_GET_NAME =  "getParent";
	public static final String DISPID_40_GET_NAME =  "getCount";
	public static final String DISPID__4_NAME =  "_NewEnum";
	public static final String DISPID_41_NAME =  "update";
	public  AddIn item( Object index ) throws IOException,AutomationException;
	public  VBE getVBE() throws IOException,AutomationException;
	/**
	 * Unlike item and getVBE, the parent comes back as a plain Object rather than a typed
	 * interface.
	 */
	public  Object getParent() throws IOException,AutomationException;
	public  int getCount() throws IOException,AutomationException;
	public  java.util.Enumeration _NewEnum() throws IOException,AutomationException;
	public  void update() throws IOException,AutomationException;
}
