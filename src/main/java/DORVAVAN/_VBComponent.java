/*
 * Declares _VBComponent, which adds getDesignerID to the members inherited from _VBComponent_Old
 * and names it in the DISPID_64 constant, under its own IID string.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _VBComponent
    extends _VBComponent_Old, Serializable
        {
                static final int xxDummy = 0;

                public static final String IID = "eee00921-e393-11d1-bb03-00c04fb6c4a6";
                public static final int IIDeee00921_e393_11d1_bb03_00c04fb6c4a6 = 1;
                public static final String DISPID_64_GET_NAME = "getDesignerID";

                public String getDesignerID()
                    throws IOException, AutomationException;
        }
