/*
 * Implements _ProjectTemplate by forwarding calls through the jintegra Dispatch base class. The
 * static block registers a two-entry table whose order matches the slots the typed getters use: 7
 * for getApplication and 8 for getParent. Both getters return an Application described through
 * ApplicationProxy. The by-name methods bypass that table and resolve names when they are called.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _ProjectTemplateProxy extends Dispatch implements _ProjectTemplate, java.io.Serializable {

    public final static transient Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled class caches. applicationProxyClass is loaded once and shared by both table
     * entries.
     */
    static Class projectTemplateClass;
    static Class projectTemplateProxyClass;
    static Class applicationProxyClass;

    static {
        // Runs ahead of the InterfaceDesc.add registration below.
        JIntegraInit.init();
        targetClass = (projectTemplateClass == null)
            ? (projectTemplateClass = loadClass("DORVAVAN._ProjectTemplate"))
            : projectTemplateClass;
        // Both entries carry identical return descriptions and differ only in name, so the two
        // getters are told apart by slot alone.
        InterfaceDesc.add(_ProjectTemplate.IID,
                          ((projectTemplateProxyClass == null)
                                  ? (projectTemplateProxyClass = loadClass("DORVAVAN._ProjectTemplateProxy"))
                                  : projectTemplateProxyClass),
                          null, 7, new MemberDesc[] { 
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
                    new Param("lppaReturn",
                        29, 20, 4, Application.IID,
                        (applicationProxyClass == null)
                            ? (applicationProxyClass = loadClass("DORVAVAN.ApplicationProxy"))
                            : applicationProxyClass)
                }
            )
        });
    }

    protected String getJintegraVersion() {
            return "2.4 SB001";
    }
                
    /**
     * Binds a connection to clsid on host to the _ProjectTemplate interface id, passing authInfo
     * through.
     */
    public _ProjectTemplateProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, _ProjectTemplate.IID, host, authInfo);
    }

    public _ProjectTemplateProxy() {}

    public _ProjectTemplateProxy(Object target) throws java.io.IOException {
        super(target, _ProjectTemplate.IID);
    }

    protected _ProjectTemplateProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected _ProjectTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    /**
     * A null param is sent as a kind-10 Variant holding 2147614724L rather than being wrapped, so
     * the call always carries its one rhs argument.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = ((param == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, param));
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Throws NullPointerException if args is null. Each element is named p plus its index, so
     * three arguments go out as p0, p1 and p2. A NoSuchFieldException from the lookup or the
     * invocation becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = ((args[i] == null)
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]));
        }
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
     * Reads slot 7 into a one-element holder. If nothing is written, null is returned.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Same shape as getApplication but at slot 8. Both methods yield an Application even though
     * their names differ.
     */
    public Application getParent() throws java.io.IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getParent", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the static block, which cannot
     * throw checked exceptions, can call this. The failure then aborts class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
