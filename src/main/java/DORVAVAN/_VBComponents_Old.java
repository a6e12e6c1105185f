/*
 * Declares the older VBComponents collection operations: lookup by item, a count, the parent
 * project, enumeration through _NewEnum, add, remove and zz_import of components, and getVBE. The
 * IID and DISPID_*_NAME constants pair each operation with an identifier, and constants with _GET_
 * in their names go with the getter methods. _VBComponents extends this interface.
 */
package DORVAVAN;

public interface _VBComponents_Old extends java.io.Serializable {

    public static final int IID0002e162_0000_0000_c000_000000000046 = 1;

    public static final String IID = "0002e162-0000-0000-c000-000000000046";

    public static final String DISPID_0_NAME = "item";

    public static final String DISPID_2_GET_NAME = "getParent";

    public static final String DISPID_10_GET_NAME = "getCount";

    public static final String DISPID__4_NAME = "_NewEnum";

    public static final String DISPID_11_NAME = "remove";

    public static final String DISPID_12_NAME = "add";

    public static final String DISPID_13_NAME = "zz_import";

    public static final String DISPID_20_GET_NAME = "getVBE";

    static final int xxDummy = 0;

    /**
     * item takes an Object index rather than a number and returns a VBComponent.
     */
    public VBComponent item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBProject getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * remove takes the component itself, while add takes an int type and zz_import a file name,
     * and both of those return the new VBComponent.
     */
    public void remove(VBComponent vBComponent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBComponent add(int type) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBComponent zz_import(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
