/*
 * Forwards calls on the _VBComponent_Old interface to a COM object through the jintegra Dispatch
 * base class. Loading the class first runs JIntegraInit.init(). It then registers the interface
 * with InterfaceDesc, giving its IID, this proxy class, the starting number 7 and a MemberDesc
 * list in slot order. Each typed method calls vtblInvoke with its name and a hard-coded slot
 * number, passing a one-element array that receives the result, so the registered order and those
 * numbers must stay in step. The by-name methods instead look up a dispatch id at run time and
 * call invoke.
 */
package DORVAVAN;

public class _VBComponent_OldProxy extends com.linar.jintegra.Dispatch implements DORVAVAN._VBComponent_Old, java.io.Serializable {

    static {
        // Static initializers run in textual order, so this call comes before the targetClass
        // initializer and the InterfaceDesc.add block below.
        JIntegraInit.init();
    };

    /**
     * Uses the null-check-and-cache pattern found throughout the class. The cache field is still
     * null at this point, so loadClass runs and stores the result. Because _VBComponent_OldClass
     * has no initializer of its own, reaching its declaration does not overwrite that value.
     */
    public static final Class targetClass = DORVAVAN._VBComponent_OldProxy._VBComponent_OldClass == null ? (DORVAVAN._VBComponent_OldProxy._VBComponent_OldClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN._VBComponent_Old")) : DORVAVAN._VBComponent_OldProxy._VBComponent_OldClass;

    static final int xxDummy = 0;

    /**
     * These Class caches start as null and are filled on first use by the conditional expressions
     * in the static initializers. A cache that is already filled is reused, so String is loaded
     * only once for both setName and export.
     */
    static Class _VBComponent_OldClass;

    static Class _VBComponent_OldProxyClass;

    static Class StringClass;

    static Class CodeModuleClass;

    static Class VBEProxyClass;

    static Class VBComponentsClass;

    static Class PropertiesClass;

    static Class WindowProxyClass;

    static {
        // Passes null for the parent and 7 as the starting number. Counting from 7 in array order
        // gives isSaved 7 through activate 19, which are the numbers the typed methods pass to
        // vtblInvoke, so entries cannot be reordered without changing those calls. Object results
        // name an IID and a class, for example _CodeModule.IID with DORVAVAN.CodeModule.
        com.linar.jintegra.InterfaceDesc.add(_VBComponent_Old.IID, DORVAVAN._VBComponent_OldProxy._VBComponent_OldProxyClass == null ? (DORVAVAN._VBComponent_OldProxy._VBComponent_OldProxyClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN._VBComponent_OldProxy")) : DORVAVAN._VBComponent_OldProxy._VBComponent_OldProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("isSaved", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 11, 16, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getName", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 8, 16, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setName", new Class[] {
                DORVAVAN._VBComponent_OldProxy.StringClass == null ? (DORVAVAN._VBComponent_OldProxy.StringClass = DORVAVAN._VBComponent_OldProxy.loadClass("java.lang.String")) : DORVAVAN._VBComponent_OldProxy.StringClass
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rhs1", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDesigner", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 9, 16, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCodeModule", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 29, 16, 5, _CodeModule.IID, DORVAVAN._VBComponent_OldProxy.CodeModuleClass == null ? (DORVAVAN._VBComponent_OldProxy.CodeModuleClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN.CodeModule")) : DORVAVAN._VBComponent_OldProxy.CodeModuleClass)
            }),
            new com.linar.jintegra.MemberDesc("getType", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 3, 16, 0, "be39f3d5-1b13-11d0-887f-00a0c90f2744", null)
            }),
            new com.linar.jintegra.MemberDesc("export", new Class[] {
                DORVAVAN._VBComponent_OldProxy.StringClass == null ? (DORVAVAN._VBComponent_OldProxy.StringClass = DORVAVAN._VBComponent_OldProxy.loadClass("java.lang.String")) : DORVAVAN._VBComponent_OldProxy.StringClass
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getVBE", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 29, 16, 4, VBE.IID, DORVAVAN._VBComponent_OldProxy.VBEProxyClass == null ? (DORVAVAN._VBComponent_OldProxy.VBEProxyClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN.VBEProxy")) : DORVAVAN._VBComponent_OldProxy.VBEProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("getCollection", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 29, 16, 5, _VBComponents.IID, DORVAVAN._VBComponent_OldProxy.VBComponentsClass == null ? (DORVAVAN._VBComponent_OldProxy.VBComponentsClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN.VBComponents")) : DORVAVAN._VBComponent_OldProxy.VBComponentsClass)
            }),
            new com.linar.jintegra.MemberDesc("isHasOpenDesigner", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 11, 16, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getProperties", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 29, 16, 5, _Properties.IID, DORVAVAN._VBComponent_OldProxy.PropertiesClass == null ? (DORVAVAN._VBComponent_OldProxy.PropertiesClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN.Properties")) : DORVAVAN._VBComponent_OldProxy.PropertiesClass)
            }),
            new com.linar.jintegra.MemberDesc("designerWindow", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("returnValue", 29, 16, 4, Window.IID, DORVAVAN._VBComponent_OldProxy.WindowProxyClass == null ? (DORVAVAN._VBComponent_OldProxy.WindowProxyClass = DORVAVAN._VBComponent_OldProxy.loadClass("DORVAVAN.WindowProxy")) : DORVAVAN._VBComponent_OldProxy.WindowProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("activate", new Class[] {
                }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    };

    /**
     * Returns a constant string and uses no state.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    };

    /**
     * Binds this interface to the given class on the given host with the given credentials. A host that
     * cannot be resolved raises UnknownHostException.
     */
    public _VBComponent_OldProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds under _VBComponent_Old.IID. The protected four-argument constructor lets a caller
        // supply a different IID.
        super(clsid, _VBComponent_Old.IID, host, authInfo);
    };

    /**
     * Attaches no COM object; only the base no-argument constructor runs.
     */
    public _VBComponent_OldProxy() {
    };

    /**
     * Wraps an existing object reference and hands it to Dispatch under _VBComponent_Old.IID.
     */
    public _VBComponent_OldProxy(Object com) throws java.io.IOException {
        super(com, _VBComponent_Old.IID);
    };

    /**
     * Lets a subclass wrap an object under its own IID instead of _VBComponent_Old.IID.
     */
    protected _VBComponent_OldProxy(Object com, String iid) throws java.io.IOException {
        super(com, iid);
    };

    protected _VBComponent_OldProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    };

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    };

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    };

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Resolves the name to a dispatch id on every call, invokes with flag 2L and no arguments,
        // and unwraps the result with getVARIANT. A NoSuchFieldException from the lookup or the
        // call reaches the caller unchanged, unlike in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    };

    public Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant named rhs. A null becomes a type-10 Variant carrying 2147614724L, and
        // any other value becomes a type-12 Variant holding the object.
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[] {
          (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        // Uses the same flag 2L as the no-argument getter; only the argument list differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rgvarg).getVARIANT();
    };

    /**
     * params must not be null, since params.length would throw. Arguments are named p0, p1, ...
     * by position, and an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Applies the same null rule as the rhs getter to each element. For example, {"a", null}
        // becomes p0 of type 12 and p1 of type 10.
        com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[params.length];
        for(int i=0; i<params.length; i++) {
            rgvarg[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try {
            // Uses flag 1L here, where the property getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, rgvarg).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Reports a failed lookup as the NoSuchMethodException this signature declares, with
            // only the name in the message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    };

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return this.invokeMethodByName(name, new Object[0]);
    };

    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is an out slot: vtblInvoke writes the result into index 0, which
        // is read back after the call.
        boolean[] returnArg = new boolean[1];
        this.vtblInvoke("isSaved",7,new Object[]{returnArg});
        return returnArg[0];
    };

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] returnArg = new String[1];
        this.vtblInvoke("getName",8,new Object[]{returnArg});
        return returnArg[0];
    };

    public void setName(String newName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Void calls still pass a one-element dummy array in the last position, matching the
        // trailing unnamed Param in their MemberDesc. Its contents are never read.
        Object[] dummy = new Object[1];
        // newName is sent first, as the Param named rhs1, on slot 9.
        this.vtblInvoke("setName",9,new Object[]{newName, dummy});
    };

    public Object getDesigner() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed as Object because this slot's return Param names no IID or class, unlike
        // getCodeModule.
        Object[] returnArg = new Object[1];
        this.vtblInvoke("getDesigner",10,new Object[]{returnArg});
        return returnArg[0];
    };

    public CodeModule getCodeModule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11's MemberDesc names _CodeModule.IID and the CodeModule class for the returned
        // object.
        CodeModule[] returnArg = new CodeModule[1];
        this.vtblInvoke("getCodeModule",11,new Object[]{returnArg});
        return returnArg[0];
    };

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returned as a plain int. The MemberDesc carries a string literal where other entries
        // carry an IID constant, and it names no class.
        int[] returnArg = new int[1];
        this.vtblInvoke("getType",12,new Object[]{returnArg});
        return returnArg[0];
    };

    public void export(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // fileName is passed as given on slot 13, and the dummy slot is discarded.
        Object[] dummy = new Object[1];
        this.vtblInvoke("export",13,new Object[]{fileName, dummy});
    };

    public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Registered with the VBEProxy class for its result, as designerWindow is with
        // WindowProxy. getCodeModule, getCollection and getProperties instead name CodeModule,
        // VBComponents and Properties.
        VBE[] returnArg = new VBE[1];
        this.vtblInvoke("getVBE",14,new Object[]{returnArg});
        return returnArg[0];
    };

    public VBComponents getCollection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        VBComponents[] returnArg = new VBComponents[1];
        // Slot 15 pairs with _VBComponents.IID and the VBComponents class in the registration.
        this.vtblInvoke("getCollection",15,new Object[]{returnArg});
        return returnArg[0];
    };

    public boolean isHasOpenDesigner() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] returnArg = new boolean[1];
        // Slot 16, whose return Param has the same codes as the one for isSaved.
        this.vtblInvoke("isHasOpenDesigner",16,new Object[]{returnArg});
        return returnArg[0];
    };

    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Properties[] returnArg = new Properties[1];
        // Slot 17 pairs with _Properties.IID and the Properties class.
        this.vtblInvoke("getProperties",17,new Object[]{returnArg});
        return returnArg[0];
    };

    public Window designerWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Window[] returnArg = new Window[1];
        // Slot 18 is registered with Window.IID and the WindowProxy class.
        this.vtblInvoke("designerWindow",18,new Object[]{returnArg});
        return returnArg[0];
    };

    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes no input, so the only element is the dummy slot. Slot 19 is the last registered
        // member.
        Object[] dummy = new Object[1];
        this.vtblInvoke("activate",19,new Object[]{dummy});
    };

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lookup
     * can sit in static field initializers and static blocks, where checked exceptions are not
     * allowed. A missing class therefore makes class initialization fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
