/*
 * Implements _Properties over the jintegra Dispatch base class. Its static block registers six
 * member entries in slot order. Each typed method passes the matching slot, from 7 for item
 * through 12 for getVBE, and receives its result in a one-element holder. Entries with an
 * interface result name an interface id and a proxy class (PropertyProxy, ApplicationProxy or
 * VBEProxy), while getParent, getCount and _NewEnum name neither. The by-name methods instead
 * resolve names to dispatch ids on each call.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _PropertiesProxy extends Dispatch implements _Properties, java.io.Serializable {

    public final static transient Class targetClass;

    static final int xxDummy = 0;

    /**
     * Start null and are filled once by loadClass inside the static block. Later descriptors reuse
     * a field that is already filled.
     */
    static Class propertiesClass;
    static Class propertiesProxyClass;
    static Class objectClass;
    static Class propertyProxyClass;
    static Class applicationProxyClass;
    static Class vbeProxyClass;

    static {
        // Runs before the InterfaceDesc.add registration.
        JIntegraInit.init();
        targetClass = (propertiesClass == null)
            ? (propertiesClass = loadClass("DORVAVAN._Properties"))
            : propertiesClass;
        // Unlike in _LinkedWindowsProxy, item comes first here, so its slot is 7 rather than 9.
        // Each typed method's slot matches this file's table, not the tables of the other proxies.
        InterfaceDesc.add(_Properties.IID,
                          ((propertiesProxyClass == null)
                                  ? (propertiesProxyClass = loadClass("DORVAVAN._PropertiesProxy"))
                                  : propertiesProxyClass),
                          null, 7, new MemberDesc[] { 
            new MemberDesc("item",
                new Class[] {
                    ((objectClass == null)
                        ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass)
                },
                new Param[] {
                    new Param("index",
                        12, 2, 8,
                        null, null),
                    new Param("lplppReturn",
                        29, 20, 4, Property.IID,
                        (propertyProxyClass == null)
                            ? (propertyProxyClass = loadClass("DORVAVAN.PropertyProxy"))
                            : propertyProxyClass)
                }
            ),
            new MemberDesc("getApplication",
                new Class[] { },
                new Param[] {
                    new Param("lppaReturn",
                        29, 20, 4, Application.IID,
                        (applicationProxyClass == null)
                            ? (applicationProxyClass = loadClass("DORVAVAN.ApplicationProxy"))
                            : applicationProxyClass)
                }
            ),
            new MemberDesc("getParent",
                new Class[] { },
                new Param[] {
                    new Param("lppidReturn",
                        9, 20, 8,
                        null, null)
                }
            ),
            new MemberDesc("getCount",
                new Class[] { },
                new Param[] {
                    new Param("lplReturn",
                        3, 20, 8,
                        null, null)
                }
            ),
            new MemberDesc("_NewEnum",
                new Class[] { },
                new Param[] {
                    new Param("lppiuReturn",
                        13, 20, 8,
                        null, null)
                }
            ),
            new MemberDesc("getVBE",
                new Class[] { },
                new Param[] {
                    new Param("lppaReturn",
                        29, 20, 4, VBE.IID,
                        (vbeProxyClass == null)
                            ? (vbeProxyClass = loadClass("DORVAVAN.VBEProxy"))
                            : vbeProxyClass)
                }
            )
        });
    }

    protected String getJintegraVersion() {
            return "2.4 SB001";
    }
                
    /**
     * Binds a connection to clsid on host to _Properties.IID, passing authInfo through.
     */
    public _PropertiesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, _Properties.IID, host, authInfo);
    }

    public _PropertiesProxy() {}

    public _PropertiesProxy(Object target) throws java.io.IOException {
        super(target, _Properties.IID);
    }

    protected _PropertiesProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected _PropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    /**
     * Getter path: the dispatch id is found by name on every call, no arguments are sent, and the
     * result is unwrapped by getVARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sends one rhs argument. A null param maps to a kind-10 Variant holding 2147614724L, and
     * anything else is wrapped as kind 12.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = ((param == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, param));
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * args may be empty but not null. For the arguments 5 and null, the call sends p0 wrapping 5
     * and p1 as the kind-10 value. The dispatch id lookup is the same as on the property path, but
     * the call passes 1L instead of 2L.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = ((args[i] == null)
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]));
        }
        // Reports an unknown name as NoSuchMethodException, which matches this method's throws
        // clause.
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


    /**
     * A null index becomes a Variant carrying just the name index, so slot 7 always receives a
     * value ahead of the holder.
     */
    public Property item(Object index) throws java.io.IOException, AutomationException {
        Property[] result = new Property[1];
        vtblInvoke("item", 7, new Object[] { ((index == null) ? new Variant("index") : index), result });
        return result[0];
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is an Object array, so whatever is written into it is returned untyped, and null
     * is returned if nothing is written.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Because the holder is an int array, a result that is never written reads back as 0, not
     * null.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCount", 10, new Object[] { result });
        return result[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        vtblInvoke("_NewEnum", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 12, the last entry in the table, returned through a VBE holder.
     */
    public VBE getVBE() throws java.io.IOException, AutomationException {
        VBE[] result = new VBE[1];
        vtblInvoke("getVBE", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which escapes the static block and
     * causes this proxy class to fail initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
