/*
 * Declares the base component interface that _VBComponent extends, with thirteen methods that each
 * declare IOException and AutomationException. String constants tie numbered names to the Java
 * method names, and the IID identifies the interface. _VBComponentProxy passes that IID as the
 * parent when it registers _VBComponent.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _VBComponent_Old
    extends Serializable
        {
                static final int xxDummy = 0;

                /**
                 * _VBComponentProxy's registration names this IID as the parent of _VBComponent.
                 */
                public static final String IID = "0002e164-0000-0000-c000-000000000046";
                public static final int IID0002e164_0000_0000_c000_000000000046 = 1;
                /**
                 * Each constant maps the number in its name to a Java method name; GET and PUT
                 * forms can share a number, as getName and setName do under 48, and names without
                 * GET or PUT, such as 52 for export, map to plain methods.
                 */
                public static final String DISPID_10_GET_NAME = "isSaved";
                public static final String DISPID_48_GET_NAME = "getName";
                public static final String DISPID_48_PUT_NAME = "setName";
                public static final String DISPID_49_GET_NAME = "getDesigner";
                public static final String DISPID_50_GET_NAME = "getCodeModule";
                public static final String DISPID_51_GET_NAME = "getType";
                public static final String DISPID_52_NAME = "export";
                public static final String DISPID_53_GET_NAME = "getVBE";
                public static final String DISPID_54_GET_NAME = "getCollection";
                public static final String DISPID_55_GET_NAME = "isHasOpenDesigner";
                public static final String DISPID_56_GET_NAME = "getProperties";
                public static final String DISPID_57_NAME = "designerWindow";
                public static final String DISPID_60_NAME = "activate";

                /**
                 * Boolean getters keep the is prefix, as in isSaved and isHasOpenDesigner.
                 */
                public boolean isSaved()
                    throws IOException, AutomationException;

                public String getName()
                    throws IOException, AutomationException;

                public void setName(String value)
                    throws IOException, AutomationException;

                /**
                 * Unlike the other getters, getDesigner returns a plain Object rather than a
                 * declared interface type.
                 */
                public Object getDesigner()
                    throws IOException, AutomationException;

                public CodeModule getCodeModule()
                    throws IOException, AutomationException;

                public int getType()
                    throws IOException, AutomationException;

                public void export(String pbstrFilePath)
                    throws IOException, AutomationException;

                public VBE getVBE()
                    throws IOException, AutomationException;

                public VBComponents getCollection()
                    throws IOException, AutomationException;

                public boolean isHasOpenDesigner()
                    throws IOException, AutomationException;

                public Properties getProperties()
                    throws IOException, AutomationException;

                public Window designerWindow()
                    throws IOException, AutomationException;

                public void activate()
                    throws IOException, AutomationException;
        }
