/*
 * Declares a COM collection of Window objects: lookup by index, count, enumeration, and the VBE
 * and Application objects it belongs to. The ID comments and DISPID_ constants pair each member's
 * dispatch id with its Java name, for example id 0 with item and -4 with _NewEnum.
 */
package DORVAVAN;

public interface _Windows_old extends java.io.Serializable {
	static final int xxDummy = 0;

	static final String IID = "0002e16a-0000-0000-c000-000000000046";

	// ID:1
	final static String DISPID_1_GET_NAME = "getVBE";

	// ID:2
	final static String DISPID_2_GET_NAME = "getParent";

	// ID:0
	final static String DISPID_0_NAME = "item";

	// ID:201
	final static String DISPID_201_GET_NAME = "getCount";

	// ID:-4
	final static String DISPID__4_NAME = "_NewEnum";

	static final int IID0002e16a_0000_0000_c000_000000000046 = 1;

	public abstract DORVAVAN.VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract DORVAVAN.Application getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract DORVAVAN.Window item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
