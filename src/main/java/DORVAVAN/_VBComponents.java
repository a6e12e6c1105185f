/*
 * Declares an interface built on _VBComponents_Old that adds addCustom and addMTDesigner.
 * DISPID_25_NAME and DISPID_26_NAME pair those names with numbers, and _VBComponentsProxy carries
 * out both calls.
 */
package DORVAVAN;

public interface _VBComponents extends DORVAVAN._VBComponents_Old, java.io.Serializable {

    public static final int IIDeee0091c_e393_11d1_bb03_00c04fb6c4a6 = 1;

    public static final String IID = "eee0091c-e393-11d1-bb03-00c04fb6c4a6";

    public static final String DISPID_25_NAME = "addCustom";

    public static final String DISPID_26_NAME = "addMTDesigner";

    static final int xxDummy = 0;

    public VBComponent addCustom(String classname) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBComponent addMTDesigner(int type) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
