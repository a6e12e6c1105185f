/*
 * Forwards Java calls to a COM collection object through the _CodePanes interface, built on the
 * Dispatch base class. The static block records a descriptor for each of the seven members and
 * ties the IID to this class. The typed methods call vtblInvoke with slots 7 through 13 in
 * descriptor order and read results from one-element arrays. Name-based methods resolve a dispatch
 * id per call and wrap arguments as Variants, for members not reached through the typed methods.
 */
package DORVAVAN;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Proxy for VBE6 extensions.
 *
 * Interface: 0002e172-0000-0000-c000-000000000046
 */
public class _CodePanesProxy extends com.linar.jintegra.Dispatch implements _CodePanes, Serializable
{

    /**
     * Reference to generated class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These fields are filled as side effects inside the descriptor expressions below.
     * vbeProxyClass is assigned twice and codePaneClass four times, each time to the same class,
     * so the final values are unaffected.
     */
    static Class codePanesClass;
    static Class codePanesProxyClass;
    static Class vbeProxyClass;
    static Class objectClass;
    static Class codePaneClass;

    static
    {
        // Library setup comes before the InterfaceDesc.add call that follows.
        JIntegraInit.init();

        // Initialize type info - refs
        targetClass = (codePanesClass = classForName("DORVAVAN._CodePanes"));

        // Table order must match the slot numbers used below: getParent is 7, then getVBE 8, item
        // 9, getCount 10, _NewEnum 11, getCurrent 12 and setCurrent 13. Only setCurrent ends with
        // the unnamed trailing entry, matching the one-slot array it passes last.
        com.linar.jintegra.InterfaceDesc.add(_CodePanes.IID,
            (codePanesProxyClass = classForName("DORVAVAN._CodePanesProxy")),
            null, 7, new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("getParent",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("retval", 29, 20, 4, VBE.IID, (vbeProxyClass = classForName("DORVAVAN.VBEProxy"))) }),
                    new com.linar.jintegra.MemberDesc("getVBE",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("retval", 29, 20, 4, VBE.IID, (vbeProxyClass = classForName("DORVAVAN.VBEProxy"))) }),
                    new com.linar.jintegra.MemberDesc("item",
                        new Class[] {
                            (objectClass=classForName("java.lang.Object")) },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                            new com.linar.jintegra.Param("codePane", 29, 20, 5, _CodePane.IID, (codePaneClass = classForName("DORVAVAN.CodePane"))) }),
                    new com.linar.jintegra.MemberDesc("getCount",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("count", 3, 20, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("_NewEnum",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("ppenum", 13, 20, 8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getCurrent",
                        new Class[] {
                            },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("codePane", 29, 20, 5, _CodePane.IID, (codePaneClass = classForName("DORVAVAN.CodePane"))) }),
                    new com.linar.jintegra.MemberDesc("setCurrent",
                        new Class[] {
                            (codePaneClass = classForName("DORVAVAN.CodePane")) },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("codePane", 29, 2, 5, _CodePane.IID, (codePaneClass = classForName("DORVAVAN.CodePane"))),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Binds to the object named by clsid on host under _CodePanes.IID. The protected overload
     * further down lets a subclass pick another interface id.
     */
    public _CodePanesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _CodePanes.IID, host, authInfo);
    }

    public _CodePanesProxy() { }

    /**
     * Wraps an existing object through _CodePanes.IID.
     */
    public _CodePanesProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, _CodePanes.IID);
    }

    protected _CodePanesProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }

    protected _CodePanesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwarded unchanged to Dispatch, like removeListener.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Looks up the dispatch id on every call, then invokes with flag 2L and no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[ 0 ]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The value travels as a single Variant named rhs, under the same 2L flag as the
        // no-argument form.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 1 ];
        // a null value is passed as a VT_ERROR "parameter not found" marker
        if (value == null)
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Names the Variants p0, p1 and so on by position, with the marker substituted for null
        // elements. A null array throws NullPointerException at args.length.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[ args.length ];
        for (int argi = 0; argi < args.length; argi++) {
            if (args[ argi ] == null)
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 10, 0x80020004L);
            else
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 12, args[ argi ]);
        }

        try {
            // Flag 1L here, against 2L in the property methods. A lookup failure comes back as
            // NoSuchMethodException holding only the name.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Empty argument array, so the loop above does nothing.
        return this.invokeMethodByName(name, new Object[] { });
    }

    /**
     * Converting to NoClassDefFoundError lets the static block call this without handling a
     * checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * getParent and getVBE both return VBE but are separate members at slots 7 and 8.
     */
    public VBE getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        VBE[] jIntegra_return_value = new VBE[1];
        super.vtblInvoke("getParent", 7, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        VBE[] jIntegra_return_value = new VBE[1];
        super.vtblInvoke("getVBE", 8, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public CodePane item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CodePane[] jIntegra_return_value = new CodePane[1];
        // A null index is not passed through: it is replaced by a Variant named index, matching
        // the index parameter in the item descriptor.
        super.vtblInvoke("item", 9, new Object[] { index != null ? index : new com.linar.jintegra.Variant("index"), jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jIntegra_return_value = new int[1];
        super.vtblInvoke("getCount", 10, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Enumeration[] jIntegra_return_value = new Enumeration[1];
        // The Enumeration comes back in the one-slot array like any other typed result.
        super.vtblInvoke("_NewEnum", 11, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public CodePane getCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        CodePane[] jIntegra_return_value = new CodePane[1];
        super.vtblInvoke("getCurrent", 12, new Object[] { jIntegra_return_value });
        return jIntegra_return_value[0];
    }

    public void setCurrent(CodePane codePane)
                    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jIntegra_return_value = new Object[1];
        // codePane goes through as given, null included. Its descriptor records CodePane as the
        // Java type and ends with the unnamed entry matched by the trailing array.
        super.vtblInvoke("setCurrent", 13, new Object[] { codePane, jIntegra_return_value });
    }
}
