/*
 * Declares the Java view of a COM interface over selected components: indexed lookup, the owning
 * application and project, a count and an enumeration, each able to throw IOException or
 * AutomationException; IID holds the interface GUID.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public  interface SelectedComponents
  extends Serializable
{
    static final int IIDbe39f3d4_1b13_11d0_887f_00a0c90f2744 = 1;
    
    static final int xxDummy = 0;
    
    // GUID of the Interface
    static final String IID = "be39f3d4-1b13-11d0-887f-00a0c90f2744";
    
    /**
     * Each constant maps a dispatch ID to its Java method name, and getters carry GET in the
     * constant name.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_1_GET_NAME = "getApplication";
    public static final String DISPID_2_GET_NAME = "getParent";
    public static final String DISPID_10_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";
    
    public DORVAVAN.Component item(int index) throws IOException, AutomationException;
    public DORVAVAN.Application getApplication() throws IOException, AutomationException;
    public DORVAVAN.VBProject getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
