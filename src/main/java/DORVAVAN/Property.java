/*
 * Declares the Java view of one COM property, identified by the IID string. It offers a scalar
 * value, an indexed value addressed by four index arguments, and a by-reference object setter.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Property extends Serializable {
    int IID0002e18c_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0002e18c-0000-0000-c000-000000000046";
            /**
             * These constants pair each dispatch ID and access kind with the Java method that
             * serves it. For example, dispatch ID 3 reads through getIndexedValue and writes
             * through setIndexedValue.
             */
            String DISPID_0_GET_NAME = "getValue";
            String DISPID_0_PUT_NAME = "setValue";
            String DISPID_3_GET_NAME = "getIndexedValue";
            String DISPID_3_PUT_NAME = "setIndexedValue";
            String DISPID_4_GET_NAME = "getNumIndices";
            String DISPID_1_GET_NAME = "getApplication";
            String DISPID_2_GET_NAME = "getParent";
            String DISPID_40_GET_NAME = "getName";
            String DISPID_41_GET_NAME = "getVBE";
            String DISPID_42_GET_NAME = "getCollection";
            String DISPID_45_GET_NAME = "getObject";
            /**
             * Dispatch ID 45 has a GET name and a PUTREF name but no PUT name, so object
             * assignment goes only through setObjectByRef.
             */
            String DISPID_45_PUTREF_NAME = "setObjectByRef";

            Object getValue() throws java.io.IOException, AutomationException;
            
            void setValue(Object rhs) throws java.io.IOException, AutomationException;
            /**
             * The value comes first, followed by the same four index slots that getIndexedValue
             * takes.
             */
            void setIndexedValue(Object value, Object index1, Object index2, Object index3, Object index4) throws java.io.IOException, AutomationException;
            Object getIndexedValue(Object index1, Object index2, Object index3, Object index4) throws java.io.IOException, AutomationException;
            Properties getCollection() throws java.io.IOException, AutomationException;
            Application getApplication() throws java.io.IOException, AutomationException;
            VBE getVBE() throws java.io.IOException, AutomationException;
            String getName() throws java.io.IOException, AutomationException;
            Properties getParent() throws java.io.IOException, AutomationException;
            short getNumIndices() throws java.io.IOException, AutomationException;
            void setObjectByRef(Object rhs) throws java.io.IOException, AutomationException;
            Object getObject() throws java.io.IOException, AutomationException;
}
