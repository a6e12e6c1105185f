/*
 * Wraps a COM object under the _VBComponentsEvents IID through the jintegra Dispatch base. The
 * static block registers the interface with no parent, the number 0 and a null member list, so
 * this class has no typed methods and makes no vtblInvoke calls. All access goes through the
 * by-name methods, which resolve a dispatch id and call invoke. Loading the class runs
 * JIntegraInit.init() first, then the targetClass initializer, then the registration.
 */
package DORVAVAN;

public class _VBComponentsEventsProxy extends com.linar.jintegra.Dispatch implements DORVAVAN._VBComponentsEvents, java.io.Serializable {

    static {
        JIntegraInit.init();
    };

    /**
     * The cache field is null here, so loadClass fills it. Having no initializer, it keeps that
     * value once its declaration is reached.
     */
    public static final Class targetClass = DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsClass == null ? (DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsClass = DORVAVAN._VBComponentsEventsProxy.loadClass("DORVAVAN._VBComponentsEvents")) : DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsClass;

    static final int xxDummy = 0;

    static Class _VBComponentsEventsClass;

    static Class _VBComponentsEventsProxyClass;

    static {
        // Registers with no members: a null parent, 0 and a null array, unlike the member lists in
        // the other proxies.
        com.linar.jintegra.InterfaceDesc.add(_VBComponentsEvents.IID, DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsProxyClass == null ? (DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsProxyClass = DORVAVAN._VBComponentsEventsProxy.loadClass("DORVAVAN._VBComponentsEventsProxy")) : DORVAVAN._VBComponentsEventsProxy._VBComponentsEventsProxyClass, null, 0, null);
    };

    protected String getJintegraVersion() {
        return "2.4 SB001";
    };

    public _VBComponentsEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds under _VBComponentsEvents.IID on the given host. The protected four-argument form
        // takes the IID from the caller instead.
        super(clsid, _VBComponentsEvents.IID, host, authInfo);
    };

    /**
     * Attaches no COM object; only the base no-argument constructor runs.
     */
    public _VBComponentsEventsProxy() {
    };

    /**
     * Wraps an existing object reference under _VBComponentsEvents.IID.
     */
    public _VBComponentsEventsProxy(Object com) throws java.io.IOException {
        super(com, _VBComponentsEvents.IID);
    };

    protected _VBComponentsEventsProxy(Object com, String iid) throws java.io.IOException {
        super(com, iid);
    };

    protected _VBComponentsEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    };

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    };

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    };

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // With no typed members, this and the other by-name calls are the only way to reach the
        // object. The name is looked up on every call and invoked with flag 2L and no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    };

    public Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a type-10 Variant carrying 2147614724L, and any other value becomes a
        // type-12 Variant.
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[] {
          (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rgvarg).getVARIANT();
    };

    /**
     * params must not be null. Arguments are named p0, p1, ... by position, and a null element is
     * sent as the type-10 value.
     */
    public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[params.length];
        for(int i=0; i<params.length; i++) {
            rgvarg[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try {
            // Uses flag 1L, where the getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, rgvarg).getVARIANT();
        } catch(NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup is reported as NoSuchMethodException, keeping
            // only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    };

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument array.
        return this.invokeMethodByName(name, new Object[0]);
    };

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be used in
     * static initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
