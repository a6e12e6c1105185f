/*
 * Extends _VBComponents_OldProxy for the older collection calls and adds the two members of
 * _VBComponents. The static block registers _VBComponents.IID with _VBComponents_Old.IID as parent
 * and starting number 15, so addCustom uses slot 15 and addMTDesigner slot 16. Each of the two
 * returns the new component through a one-element array filled by vtblInvoke. The constructors
 * pass _VBComponents.IID up to the parent proxy's constructors that take an IID.
 */
package DORVAVAN;

public class _VBComponentsProxy extends DORVAVAN._VBComponents_OldProxy implements DORVAVAN._VBComponents, java.io.Serializable {

    static {
        // Comes first in textual order, ahead of the targetClass initializer and the registration
        // block.
        JIntegraInit.init();
    };

    /**
     * The cache is null when this runs, so loadClass fills it once.
     */
    public static final Class targetClass = DORVAVAN._VBComponentsProxy._VBComponentsClass == null ? (DORVAVAN._VBComponentsProxy._VBComponentsClass = DORVAVAN._VBComponentsProxy.loadClass("DORVAVAN._VBComponents")) : DORVAVAN._VBComponentsProxy._VBComponentsClass;

    static final int xxDummy = 0;

    static Class _VBComponentsClass;

    static Class _VBComponentsProxyClass;

    /**
     * Caches for the registration below. VBComponentClass is filled by the first MemberDesc and
     * reused by the second.
     */
    static Class StringClass;

    static Class VBComponentClass;

    static {
        // Names _VBComponents_Old.IID as parent and starts at 15, so addCustom maps to slot 15 and
        // addMTDesigner to 16, the numbers used in vtblInvoke below. Both output Params carry
        // _VBComponent.IID and the VBComponent class.
        com.linar.jintegra.InterfaceDesc.add(_VBComponents.IID, DORVAVAN._VBComponentsProxy._VBComponentsProxyClass == null ? (DORVAVAN._VBComponentsProxy._VBComponentsProxyClass = DORVAVAN._VBComponentsProxy.loadClass("DORVAVAN._VBComponentsProxy")) : DORVAVAN._VBComponentsProxy._VBComponentsProxyClass, _VBComponents_Old.IID, 15, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("addCustom", new Class[] {
                DORVAVAN._VBComponentsProxy.StringClass == null ? (DORVAVAN._VBComponentsProxy.StringClass = DORVAVAN._VBComponentsProxy.loadClass("java.lang.String")) : DORVAVAN._VBComponentsProxy.StringClass
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("progId", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("lppComponent", 29, 20, 5, _VBComponent.IID, DORVAVAN._VBComponentsProxy.VBComponentClass == null ? (DORVAVAN._VBComponentsProxy.VBComponentClass = DORVAVAN._VBComponentsProxy.loadClass("DORVAVAN.VBComponent")) : DORVAVAN._VBComponentsProxy.VBComponentClass)
            }),
            new com.linar.jintegra.MemberDesc("addMTDesigner", new Class[] {
                int.class
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 10, 8, null, null),
                new com.linar.jintegra.Param("lppComponent", 29, 20, 5, _VBComponent.IID, DORVAVAN._VBComponentsProxy.VBComponentClass == null ? (DORVAVAN._VBComponentsProxy.VBComponentClass = DORVAVAN._VBComponentsProxy.loadClass("DORVAVAN.VBComponent")) : DORVAVAN._VBComponentsProxy.VBComponentClass)
            })
        });
    };

    protected String getJintegraVersion() {
        return "2.4 SB001";
    };

    public _VBComponentsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Calls the parent's four-argument constructor so the binding uses _VBComponents.IID.
        super(clsid, _VBComponents.IID, host, authInfo);
    };

    public _VBComponentsProxy() {
    };

    public _VBComponentsProxy(Object com) throws java.io.IOException {
        // Wraps an existing object reference under _VBComponents.IID through the parent's
        // two-argument constructor.
        super(com, _VBComponents.IID);
    };

    protected _VBComponentsProxy(Object com, String iid) throws java.io.IOException {
        super(com, iid);
    };

    protected _VBComponentsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    };

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    };

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    };

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Looks up the name on every call and invokes with flag 2L and no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    };

    public Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a type-10 Variant carrying 2147614724L, and any other value becomes
        // type 12.
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[] {
          (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rgvarg).getVARIANT();
    };

    /**
     * params must not be null, and an empty array sends no arguments. Positional names run p0,
     * p1, ...
     */
    public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[params.length];
        for(int i=0; i<params.length; i++) {
            // A null element becomes a type-10 Variant, and any other element becomes type 12.
            rgvarg[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, rgvarg).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Reports a lookup failure as NoSuchMethodException, keeping only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    };

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument array.
        return this.invokeMethodByName(name, new Object[0]);
    };

    public VBComponent addCustom(String classname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        VBComponent[] returnArg = new VBComponent[1];
        // classname is sent as the Param named progId. The second element is the out slot that
        // receives the new component.
        this.vtblInvoke("addCustom",15,new Object[]{classname, returnArg});
        return returnArg[0];
    };

    public VBComponent addMTDesigner(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
        VBComponent[] returnArg = new VBComponent[1];
        // The int is boxed because vtblInvoke takes an Object array. The MemberDesc calls this
        // input index, while the Java parameter is named type.
        this.vtblInvoke("addMTDesigner",16,new Object[]{new Integer(type), returnArg});
        return returnArg[0];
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
