/*
 * Declares the Java face of a COM collection of components, identified by the IID string. Its
 * methods look up, count, enumerate, add, import and remove Component objects, and reach the
 * Application, the VBE and the VBProject that getParent returns. The DISPID constants pair the
 * numeric ids in their names with the Java method names used for them. _ComponentsProxy implements
 * it.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _Components extends Serializable {
	final static int IID0002e161_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "0002e161-0000-0000-c000-000000000046";
	final static String DISPID_0_NAME = "item";
	final static String DISPID_1_GET_NAME = "getApplication";
	final static String DISPID_2_GET_NAME = "getParent";
	final static String DISPID_10_GET_NAME = "getCount";
	final static String DISPID__4_NAME = "_NewEnum";
	final static String DISPID_11_NAME = "remove";
	final static String DISPID_12_NAME = "add";
	final static String DISPID_13_NAME = "zz_import";
	final static String DISPID_20_GET_NAME = "getVBE";

	/**
	 * The index is typed Object, so callers may pass any value and the implementation decides how
	 * to handle it.
	 */
	public DORVAVAN.Component item(Object index) throws IOException, AutomationException;

	public DORVAVAN.Application getApplication() throws IOException, AutomationException;

	public DORVAVAN.VBProject getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Enumeration _NewEnum() throws IOException, AutomationException;

	public void remove(DORVAVAN.Component vbcomponent) throws IOException, AutomationException;

	/**
	 * Takes the component type as a plain int and returns the Component that was created.
	 */
	public DORVAVAN.Component add(int componenttype) throws IOException, AutomationException;

	public DORVAVAN.Component zz_import(String filename) throws IOException, AutomationException;

	public DORVAVAN.VBE getVBE() throws IOException, AutomationException;
}
