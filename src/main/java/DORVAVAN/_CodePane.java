/*
 * Declares the typed interface of a code pane object. It holds the IID that _CodeModuleProxy uses
 * to describe getCodePane's result, string constants that pair dispatch ids with Java method
 * names, and the accessors. Positions come back through arrays, while setSelection and setTopLine
 * take plain ints.
 */
package DORVAVAN;

public interface _CodePane extends java.io.Serializable
{
    /**
     * The getCodePane descriptor in _CodeModuleProxy refers to this IID.
     */
    static final String IID = "0002e176-0000-0000-c000-000000000046";
    static final int IID0002e176_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Each constant's name carries a dispatch id, and its value is the Java method name for that
     * id. Getters end in GET_NAME and setters in PUT_NAME, so getTopLine and setTopLine share
     * 1610743813, while getSelection and setSelection each have their own id with a plain NAME
     * suffix.
     */
    static final String DISPID_1610743808_GET_NAME = "getCollection";
    static final String DISPID_1610743809_GET_NAME = "getVBE";
    static final String DISPID_1610743810_GET_NAME = "getWindow";
    static final String DISPID_1610743811_NAME = "getSelection";
    static final String DISPID_1610743812_NAME = "setSelection";
    static final String DISPID_1610743813_GET_NAME = "getTopLine";
    static final String DISPID_1610743813_PUT_NAME = "setTopLine";
    static final String DISPID_1610743815_GET_NAME = "getCountOfVisibleLines";
    static final String DISPID_1610743816_GET_NAME = "getCodeModule";
    static final String DISPID_1610743817_NAME = "show";
    static final String DISPID_1610743818_GET_NAME = "getCodePaneView";

    public CodePanes getCollection () throws java.io.IOException,com.linar.jintegra.AutomationException;

    public VBE getVBE () throws java.io.IOException,com.linar.jintegra.AutomationException;

    public Window getWindow () throws java.io.IOException,com.linar.jintegra.AutomationException;

    // startLine, startColumn, endLine and endColumn are returned through the arrays, so pass in arrays with at least one element
    public void getSelection (int[] startLine, int[] startColumn, int[] endLine, int[] endColumn) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Unlike getSelection, the four positions go in as plain ints, so no arrays are needed.
     */
    public void setSelection (int startLine, int startColumn, int endLine, int endColumn) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public int getTopLine () throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * This setter pairs with getTopLine and shares its dispatch id.
     */
    public void setTopLine (int topLine) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public int getCountOfVisibleLines () throws java.io.IOException,com.linar.jintegra.AutomationException;

    public CodeModule getCodeModule () throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void show () throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Returns the view as a plain int rather than as an object.
     */
    public int getCodePaneView () throws java.io.IOException,com.linar.jintegra.AutomationException;

}  // interface
