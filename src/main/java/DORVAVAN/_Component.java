/*
 * Declares a component's accessors: the Application, the Components collection that holds it, a
 * dirty flag and a name, the last two both readable and writable.
 */
package DORVAVAN;

import java.io.Serializable;

/**
 * Interface for VBE6 extensions.
 *
 * Interface: 0002e163-0000-0000-c000-000000000046
 */
public interface _Component extends Serializable {

    static final int IID0002e163_0000_0000_c000_000000000046 = 1;
    
    static final int xxDummy = 0;
    static final String IID = "0002e163-0000-0000-c000-000000000046";

    // method and property names
    static final String DISPID_1_GET_NAME = "getApplication";
    static final String DISPID_2_GET_NAME = "getParent";
    static final String DISPID_10_GET_NAME = "isDirty";
    /**
     * Shares number 10 with isDirty, pairing getter and setter as one property. The name pair
     * shares 48 the same way.
     */
    static final String DISPID_10_PUT_NAME = "setIsDirty";
    static final String DISPID_48_GET_NAME = "getName";
    static final String DISPID_48_PUT_NAME = "setName";

    // methods
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Components getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * rhs carries the new value, the same argument name the proxies use for property writes.
     */
    public void setIsDirty(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
