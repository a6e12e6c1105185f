/*
 * Declares two accessors, both returning an Application, for the interface identified by IID,
 * along with constants that hold their Java method names.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

public  interface _ProjectTemplate extends java.io.Serializable {

    static final int xxDummy = 0;
    static final int IID0002e159_0000_0000_c000_000000000046 = 1; 
    public final static String IID = "0002e159-0000-0000-c000-000000000046";
    public final static String DISPID_1_GET_NAME = "getApplication";
    public final static String DISPID_2_GET_NAME = "getParent";

    public Application getApplication() throws java.io.IOException, AutomationException;
    public Application getParent() throws java.io.IOException, AutomationException;
}
