/*
 * Declares the Java view of a collection of code panes: its owning VBE, lookup by an untyped
 * index, a count, an Enumeration over the members, and a current pane that can be read and
 * replaced. _CodePanesProxy implements these calls against a COM object.
 */
package DORVAVAN;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface for VBE6 extensions.
 *
 * Interface: 0002e172-0000-0000-c000-000000000046
 */
public interface _CodePanes extends Serializable {

    static final int IID0002e172_0000_0000_c000_000000000046 = 1;
    
    static final int xxDummy = 0;
    static final String IID = "0002e172-0000-0000-c000-000000000046";

    // method and property names
    static final String DISPID_1610743808_GET_NAME = "getParent";
    static final String DISPID_1610743809_GET_NAME = "getVBE";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_1610743811_GET_NAME = "getCount";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_1610743813_GET_NAME = "getCurrent";
    /**
     * getCurrent and setCurrent share one number in their constant names, marking them as the read
     * and write halves of one property.
     */
    static final String DISPID_1610743813_PUT_NAME = "setCurrent";

    // methods
    public VBE getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ix is typed Object so that an index of any type can be passed.
     */
    public CodePane item(Object ix) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public CodePane getCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCurrent(CodePane rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
