/*
 * Declares a collection of Property items indexed by an arbitrary Object, with a count, an
 * Enumeration, and accessors for the Application, the parent and the VBE. Only the parent is typed
 * as a plain Object.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

public  interface _Properties extends java.io.Serializable {

    static final int xxDummy = 0;
    static final int IID0002e188_0000_0000_c000_000000000046 = 1; 
    public final static String IID = "0002e188-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds, as a string, the Java name of one of the methods declared below.
     */
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_1_GET_NAME = "getApplication";
    public final static String DISPID_2_GET_NAME = "getParent";
    public final static String DISPID_40_GET_NAME = "getCount";
    public final static String DISPID__4_NAME = "_NewEnum";
    public final static String DISPID_10_GET_NAME = "getVBE";

    public Property item(Object index) throws java.io.IOException, AutomationException;
    public Application getApplication() throws java.io.IOException, AutomationException;
    public Object getParent() throws java.io.IOException, AutomationException;
    public int getCount() throws java.io.IOException, AutomationException;
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    public VBE getVBE() throws java.io.IOException, AutomationException;
}
