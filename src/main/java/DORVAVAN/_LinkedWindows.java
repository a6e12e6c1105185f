/*
 * Declares a COM collection interface of Window objects, identified by its IID string, with the
 * same item, count and enumeration shape as the component collection. Its parent is a Window
 * rather than a project, and the VBE is reachable from it. The DISPID constants map numeric ids to
 * Java method names.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _LinkedWindows extends Serializable {
	final static int IID0002e16c_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "0002e16c-0000-0000-c000-000000000046";
	final static String DISPID_1_GET_NAME = "getVBE";
	final static String DISPID_2_GET_NAME = "getParent";
	final static String DISPID_0_NAME = "item";
	final static String DISPID_201_GET_NAME = "getCount";
	final static String DISPID__4_NAME = "_NewEnum";
	final static String DISPID_202_NAME = "remove";
	final static String DISPID_203_NAME = "add";

	public DORVAVAN.VBE getVBE() throws IOException, AutomationException;

	public DORVAVAN.Window getParent() throws IOException, AutomationException;

	/**
	 * Takes an Object index, so any key type the caller chooses is accepted at compile time.
	 */
	public DORVAVAN.Window item(Object index) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Enumeration _NewEnum() throws IOException, AutomationException;

	public void remove(DORVAVAN.Window vbwindow) throws IOException, AutomationException;

	/**
	 * Unlike the component collection's add, this one takes an existing Window and returns
	 * nothing.
	 */
	public void add(DORVAVAN.Window vbwindow) throws IOException, AutomationException;
}
