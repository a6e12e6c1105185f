/*
 * Gives Java code a typed view of a COM collection of Window objects through the jintegra Dispatch
 * base class. The static block registers a member table for _LinkedWindows before any instance
 * exists. Each typed method then calls vtblInvoke with a slot that follows that table's order,
 * from 7 for getVBE up to 13 for add, and reads its result from a one-element holder array. The
 * by-name methods take a separate route: they resolve a name to a dispatch id on each call and
 * wrap their arguments in Variant objects.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _LinkedWindowsProxy extends Dispatch implements _LinkedWindows, java.io.Serializable {

    public final static transient Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches that start null. The static block fills each one through loadClass the first
     * time a descriptor needs it and reuses it after that, so windowProxyClass is looked up once
     * even though four descriptors name it.
     */
    static Class linkedWindowsClass;
    static Class linkedWindowsProxyClass;
    static Class vbeProxyClass;
    static Class windowProxyClass;
    static Class objectClass;
    static Class windowClass;

    static {
        // Runs before anything else in this block, including the InterfaceDesc.add registration.
        JIntegraInit.init();
        targetClass = (linkedWindowsClass == null)
            ? (linkedWindowsClass = loadClass("DORVAVAN._LinkedWindows"))
            : linkedWindowsClass;
        // Registers the table under _LinkedWindows.IID with this class as the proxy. The 7 passed
        // here is also getVBE's slot, and the entries follow the slot order that the typed methods
        // use. If loadClass cannot find any named class, NoClassDefFoundError leaves the static
        // block and this class fails to initialize.
        InterfaceDesc.add(_LinkedWindows.IID,
                          ((linkedWindowsProxyClass == null)
                                  ? (linkedWindowsProxyClass = loadClass("DORVAVAN._LinkedWindowsProxy"))
                                  : linkedWindowsProxyClass),
                          null, 7, new MemberDesc[] { 
            new MemberDesc("getVBE",
                new Class[] { },
                new Param[] {
                    new Param("lppaReturn",
                        29, 20, 4, VBE.IID,
                        (vbeProxyClass == null)
                            ? (vbeProxyClass = loadClass("DORVAVAN.VBEProxy"))
                            : vbeProxyClass)
                }
            ),
            new MemberDesc("getParent",
                new Class[] { },
                new Param[] {
                    new Param("ppptReturn",
                        29, 20, 4, Window.IID,
                        (windowProxyClass == null)
                            ? (windowProxyClass = loadClass("DORVAVAN.WindowProxy"))
                            : windowProxyClass)
                }
            ),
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
                    new Param("lppcReturn",
                        29, 20, 4, Window.IID,
                        (windowProxyClass == null)
                            ? (windowProxyClass = loadClass("DORVAVAN.WindowProxy"))
                            : windowProxyClass)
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
            new MemberDesc("remove",
                new Class[] {
                    ((windowClass == null)
                        ? (windowClass = loadClass("DORVAVAN.Window"))
                        : windowClass)
                },
                new Param[] {
                    new Param("window",
                        29, 2, 4, Window.IID,
                        (windowProxyClass == null)
                            ? (windowProxyClass = loadClass("DORVAVAN.WindowProxy"))
                            : windowProxyClass),
                    new Param("",
                        24, 0, 8,
                        null, null)
                }
            ),
            new MemberDesc("add",
                new Class[] {
                    ((windowClass == null)
                        ? (windowClass = loadClass("DORVAVAN.Window"))
                        : windowClass)
                },
                new Param[] {
                    new Param("window",
                        29, 2, 4, Window.IID,
                        (windowProxyClass == null)
                            ? (windowProxyClass = loadClass("DORVAVAN.WindowProxy"))
                            : windowProxyClass),
                    new Param("",
                        24, 0, 8,
                        null, null)
                }
            )
        });
    }

    protected String getJintegraVersion() {
            return "2.4 SB001";
    }
                
    /**
     * Connects to the object for clsid on host, passes authInfo through, and binds the proxy to
     * _LinkedWindows.IID.
     */
    public _LinkedWindowsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, _LinkedWindows.IID, host, authInfo);
    }

    public _LinkedWindowsProxy() {}

    public _LinkedWindowsProxy(Object target) throws java.io.IOException {
        super(target, _LinkedWindows.IID);
    }

    protected _LinkedWindowsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected _LinkedWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    /**
     * Reads a property by name: the dispatch id is looked up on every call, no arguments are sent,
     * and the result Variant is unwrapped with getVARIANT. The 2L here sets this call apart from
     * the 1L used in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sends one argument named rhs. A null param becomes a kind-10 Variant holding 2147614724L
     * instead of a wrapped value, so the argument is still present.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = ((param == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, param));
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * args must not be null, since its length sizes the Variant array. Each element is named by
     * its position, and null elements get the same kind-10 value as above: for the arguments "a"
     * and null, the call sends p0 wrapping "a" and p1 holding 2147614724L.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = ((args[i] == null)
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]));
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // which this method declares, with a message that names the method.
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


    public VBE getVBE() throws java.io.IOException, AutomationException {
        // One-element array used as an out-holder: vtblInvoke writes the result into result[0], and
        // null is returned if nothing is written.
        VBE[] result = new VBE[1];
        // Slot 7 matches getVBE's place as the first entry of the table registered in the static
        // block.
        vtblInvoke("getVBE", 7, new Object[] { result });
        return result[0];
    }

    public Window getParent() throws java.io.IOException, AutomationException {
        Window[] result = new Window[1];
        vtblInvoke("getParent", 8, new Object[] { result });
        return result[0];
    }

    /**
     * A null index is swapped for a Variant built from the name index alone, so slot 9 always
     * receives an argument ahead of the holder.
     */
    public Window item(Object index) throws java.io.IOException, AutomationException {
        Window[] result = new Window[1];
        vtblInvoke("item", 9, new Object[] { ((index == null) ? new Variant("index") : index), result });
        return result[0];
    }

    /**
     * Because the holder is an int array, a call that writes nothing returns 0 rather than null.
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
     * The one-element array sent after window fills the second, unnamed entry in remove's
     * descriptor. Nothing reads it afterwards, and the method returns no result.
     */
    public void remove(Window window) throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("remove", 12, new Object[] { window, args });
    }

    /**
     * Works like remove but at slot 13. The two descriptors differ only in their names.
     */
    public void add(Window window) throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("add", 13, new Object[] { window, args });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
     * clause, so the static block can call this directly. Only the message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
