/*
 * Declares the read-only Java view of a COM reference object, identified by the IID string: every
 * member is a getter, and ReferenceProxy implements them.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Reference extends Serializable {
    int IID0002e17e_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0002e17e-0000-0000-c000-000000000046";
        /**
         * Dispatch IDs run consecutively from 1610743808 to 1610743818, one per getter in the
         * order the methods are declared below. Only GET names exist, so no property here has a
         * setter.
         */
        String DISPID_1610743808_GET_NAME = "getCollection";
        String DISPID_1610743809_GET_NAME = "getVBE";
        String DISPID_1610743810_GET_NAME = "getName";
        String DISPID_1610743811_GET_NAME = "getGuid";
        String DISPID_1610743812_GET_NAME = "getMajor";
        String DISPID_1610743813_GET_NAME = "getMinor";
        String DISPID_1610743814_GET_NAME = "getFullPath";
        String DISPID_1610743815_GET_NAME = "isBuiltIn";
        String DISPID_1610743816_GET_NAME = "isBroken";
        String DISPID_1610743817_GET_NAME = "getType";
        String DISPID_1610743818_GET_NAME = "getDescription";

        /**
         * ReferenceProxy registers its member descriptors and vtable slots in this same
         * declaration order.
         */
        References getCollection() throws java.io.IOException, AutomationException;
        VBE getVBE() throws java.io.IOException, AutomationException;
        String getName() throws java.io.IOException, AutomationException;
        String getGuid() throws java.io.IOException, AutomationException;
        int getMajor() throws java.io.IOException, AutomationException;
        int getMinor() throws java.io.IOException, AutomationException;
        String getFullPath() throws java.io.IOException, AutomationException;
        boolean isBuiltIn() throws java.io.IOException, AutomationException;
        boolean isBroken() throws java.io.IOException, AutomationException;
        int getType() throws java.io.IOException, AutomationException;
        String getDescription() throws java.io.IOException, AutomationException;
}
