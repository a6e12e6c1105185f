/*
 * Forwards Java calls to a COM object through the _CodePane interface, using the Dispatch base
 * class for all transport. The static block registers one descriptor per member: eleven entries
 * giving parameter names and kinds, and the Java classes that returned interface pointers map to.
 * Each typed method then calls vtblInvoke with a slot number. The slots run from 7, the same 7
 * passed to InterfaceDesc.add, up to 17 in descriptor order. The ByName methods take the other
 * route, resolving a dispatch id from a string at run time and passing loosely typed Variants.
 */
package DORVAVAN;

import java.io.Serializable;

/**
 * Proxy for VBE6 extensions.
 *
 * Interface: 0002e176-0000-0000-c000-000000000046
 */
public class _CodePaneProxy extends com.linar.jintegra.Dispatch implements _CodePane, Serializable
{

    /**
     * Reference to generated class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class objects are resolved once in the static block. codePaneClass also becomes targetClass,
     * and the rest are recorded in the member descriptors as the Java types for returned
     * interfaces and for the int[] out-parameters.
     */
    static Class codePaneClass;
    static Class codePaneProxyClass;
    static Class codePanesClass;
    static Class vbeProxyClass;
    static Class windowProxyClass;
    static Class intArrayClass;
    static Class codeModuleClass;

    static
    {
        // Runs before InterfaceDesc.add, so the library is set up before this interface's table is
        // registered; the other proxy classes start their static blocks the same way.
        JIntegraInit.init();

        // Initialize type info - refs
        targetClass = (codePaneClass = classForName("DORVAVAN._CodePane"));

        // Registers the member table under _CodePane.IID with this proxy class. The typed methods
        // below use slots 7 through 17 in the same order as this table, so inserting or reordering
        // an entry shifts every later slot. getSelection, setSelection, setTopLine and show each
        // end with an unnamed extra entry, matching the one-slot array those four methods pass
        // last.
        com.linar.jintegra.InterfaceDesc.add(_CodePane.IID,
            (codePaneProxyClass = classForName("DORVAVAN._CodePaneProxy")),
            null, 7, new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("getCollection",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("retval", 29, 20, 5, _CodePanes.IID, (codePanesClass = classForName("DORVAVAN.CodePanes"))) }),
                    new com.linar.jintegra.MemberDesc("getVBE",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("retval", 29, 20, 4, VBE.IID, (vbeProxyClass = classForName("DORVAVAN.VBEProxy"))) }),
                    new com.linar.jintegra.MemberDesc("getWindow",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("retval", 29, 20, 4, Window.IID, (windowProxyClass = classForName("DORVAVAN.WindowProxy"))) }),
                    new com.linar.jintegra.MemberDesc("getSelection",
                        new Class[] {
                            (intArrayClass=classForName("[I")),
                            (intArrayClass=classForName("[I")),
                            (intArrayClass=classForName("[I")),
                            (intArrayClass=classForName("[I")) },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("startLine", 16387, 4, 8, null, null),
                            new com.linar.jintegra.Param("startColumn", 16387, 4, 8, null, null),
                            new com.linar.jintegra.Param("endLine", 16387, 4, 8, null, null),
                            new com.linar.jintegra.Param("endColumn", 16387, 4, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setSelection",
                        new Class[] {
                            int.class,
                            int.class,
                            int.class,
                            int.class },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("startLine", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("startColumn", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("endLine", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("endColumn", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getTopLine",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("topLine", 3, 20, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setTopLine",
                        new Class[] {
                            int.class },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("topLine", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getCountOfVisibleLines",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("countOfVisibleLines", 3, 20, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getCodeModule",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("codeModule", 29, 20, 5, _CodeModule.IID, (codeModuleClass = classForName("DORVAVAN.CodeModule"))) }),
                    new com.linar.jintegra.MemberDesc("show",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getCodePaneView",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("pCodePaneview", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) });
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Binds to the object named by clsid on host and fixes the interface to _CodePane.IID. The
     * protected four-argument form below lets a subclass supply a different interface id.
     */
    public _CodePaneProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _CodePane.IID, host, authInfo);
    }

    /**
     * Does no setup of its own beyond the Dispatch no-argument constructor.
     */
    public _CodePaneProxy() { }

    /**
     * Wraps an existing object as seen through _CodePane.IID. The protected two-argument variant
     * takes the interface id as a parameter instead.
     */
    public _CodePaneProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, _CodePane.IID);
    }

    protected _CodePaneProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }

    protected _CodePaneProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pass-through to the Dispatch base, as is removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id for name on every call with no cache, invokes it with flag 2L and
     * an empty argument array, and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[ 0 ]).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs and uses the same 2L flag as the no-argument form. The
     * result is unwrapped the same way.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 1 ];
        // a null value is passed as a VT_ERROR "parameter not found" marker
        if (value == null)
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by position, and null elements get the same marker as
     * in the property setter. For example, {"x", null} becomes p0 holding "x" and p1 holding the
     * marker. A null args array fails at args.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[ args.length ];
        for (int argi = 0; argi < args.length; argi++) {
            if (args[ argi ] == null)
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 10, 0x80020004L);
            else
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 12, args[ argi ]);
        }

        try {
            // Uses flag 1L where the property methods use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is replaced by a
            // NoSuchMethodException that carries only the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shorthand that passes an empty array, so no Variants are built.
        return this.invokeMethodByName(name, new Object[] { });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call this without a try block. A missing class therefore aborts
     * initialization of the whole proxy class.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException clsnotfoundexception)
        {
            throw new NoClassDefFoundError(clsnotfoundexception.getMessage());
        }
    }

    /**
     * Every typed method follows one pattern. A one-slot array of the return type goes in as the
     * last argument, vtblInvoke fills element 0 through the given slot, and the method returns
     * that element.
     */
    public CodePanes getCollection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CodePanes[] jIntegra_return_value = new CodePanes[1];
        super.vtblInvoke("getCollection", 7, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        VBE[] jIntegra_return_value = new VBE[1];
        super.vtblInvoke("getVBE", 8, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public Window getWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Window[] jIntegra_return_value = new Window[1];
        super.vtblInvoke("getWindow", 9, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    /**
     * The caller's four arrays pass through unchanged as out-parameters, matching the int[]
     * classes declared for getSelection, so the results land in them rather than in a return
     * value. The trailing array is never read.
     */
    public void getSelection(int[] startLine, int[] startColumn, int[] endLine, int[] endColumn)
                      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jIntegra_return_value = new Object[1];
        super.vtblInvoke("getSelection", 10, new Object[] { startLine, startColumn, endLine, endColumn, jIntegra_return_value });
    }

    public void setSelection(int startLine, int startColumn, int endLine, int endColumn)
                      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jIntegra_return_value = new Object[1];
        // Boxes the four ints as Integer because the argument list is an Object[]. Whatever lands
        // in the trailing array is discarded.
        super.vtblInvoke("setSelection", 11, new Object[] { new Integer(startLine), new Integer(startColumn), new Integer(endLine), new Integer(endColumn), jIntegra_return_value });
    }

    public int getTopLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An int[] holder rather than an Object[] matches the primitive return type.
        int[] jIntegra_return_value = new int[1];
        super.vtblInvoke("getTopLine", 12, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public void setTopLine(int topLine)
                    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jIntegra_return_value = new Object[1];
        // Same shape as setSelection, with one boxed value.
        super.vtblInvoke("setTopLine", 13, new Object[] { new Integer(topLine), jIntegra_return_value });
    }

    public int getCountOfVisibleLines() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jIntegra_return_value = new int[1];
        super.vtblInvoke("getCountOfVisibleLines", 14, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public CodeModule getCodeModule() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CodeModule[] jIntegra_return_value = new CodeModule[1];
        super.vtblInvoke("getCodeModule", 15, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public void show()
               throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jIntegra_return_value = new Object[1];
        // Passes only the unused trailing array, matching the lone unnamed entry in the show
        // descriptor.
        super.vtblInvoke("show", 16, new Object[] { jIntegra_return_value });
    }

    public int getCodePaneView() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jIntegra_return_value = new int[1];
        // Slot 17 is the last of the eleven registered members.
        super.vtblInvoke("getCodePaneView", 17, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }
}
