/*
 * Declares a collection of Reference items, with accessors for its parent VBProject and the VBE,
 * indexed lookup, a count and an Enumeration. It also has methods that add a reference, either
 * from a guid with major and minor numbers or from a file name, and a method that removes one.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

public  interface _References extends java.io.Serializable {

    static final int xxDummy = 0;
    static final int IID0002e17a_0000_0000_c000_000000000046 = 1; 
    public final static String IID = "0002e17a-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds, as a string, the Java name of the method it is paired with.
     */
    public final static String DISPID_1610743808_GET_NAME = "getParent";
    public final static String DISPID_1610743809_GET_NAME = "getVBE";
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_1610743811_GET_NAME = "getCount";
    public final static String DISPID__4_NAME = "_NewEnum";
    public final static String DISPID_1610743813_NAME = "addFromGuid";
    public final static String DISPID_1610743814_NAME = "addFromFile";
    public final static String DISPID_1610743815_NAME = "remove";

    public VBProject getParent() throws java.io.IOException, AutomationException;
    public VBE getVBE() throws java.io.IOException, AutomationException;
    public Reference item(Object index) throws java.io.IOException, AutomationException;
    public int getCount() throws java.io.IOException, AutomationException;
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    /**
     * Both add methods return a Reference, while remove returns nothing.
     */
    public Reference addFromGuid(String guid, int major, int minor) throws java.io.IOException, AutomationException;
    public Reference addFromFile(String fileName) throws java.io.IOException, AutomationException;
    public void remove(Reference reference) throws java.io.IOException, AutomationException;
}
