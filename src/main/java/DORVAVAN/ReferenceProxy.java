/*
 * Implements the Reference interface on the J-Integra Dispatch base class. Each typed getter
 * becomes a call through a fixed vtable slot, and each by-name call becomes a dispatch invoke.
 * Loading the class first runs JIntegraInit.init. It then registers the Reference IID with one
 * member descriptor per getter, giving each getter's single result, plus an interface ID and Java
 * class for the References and VBE results. Typed getters pass a one-element array that vtblInvoke
 * fills. getPropertyByName and invokeMethodByName resolve a dispatch ID from the name on each call
 * and unwrap the returned Variant.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ReferenceProxy extends Dispatch implements Reference, Serializable {

    /**
     * The Reference interface class, resolved once in the static block through the referenceClass
     * cache.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These caches are filled on first use by the conditional loadClass expressions in the static
     * block, so each class name is looked up at most once there.
     */
    static Class referenceClass;
    static Class referenceProxyClass;
    static Class referencesClass;
    static Class vbeProxyClass;

    static {
        // Called first, ahead of the class lookups and the InterfaceDesc.add registration below.
        JIntegraInit.init();

        // The conditional fills the cache and the final field in one expression. A failed lookup
        // throws NoClassDefFoundError from loadClass and aborts class initialisation.
        targetClass = (referenceClass == null ? referenceClass = loadClass("DORVAVAN.Reference") : referenceClass);

            // Registers this proxy class against Reference.IID with eleven member descriptors, one
            // per getter in declaration order. Each takes no input classes and has one result
            // Param; only getCollection and getVBE carry an interface ID and a Java class for
            // their result.
            InterfaceDesc.add(
                    Reference.IID,
                    referenceProxyClass == null ? referenceProxyClass = loadClass("DORVAVAN.ReferenceProxy") : referenceProxyClass,
                    null,
                    7,
                    new MemberDesc[] {
                new MemberDesc(
                        Reference.DISPID_1610743808_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "retval",
                            29,
                            20,
                            5,
                            _References.IID,
                            referencesClass == null ? referencesClass = loadClass("DORVAVAN.References") : referencesClass)}),
                new MemberDesc(
                        Reference.DISPID_1610743809_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "lppaReturn",
                            29,
                            20,
                            4,
                            VBE.IID,
                            vbeProxyClass == null ? vbeProxyClass = loadClass("DORVAVAN.VBEProxy") : vbeProxyClass)}),
                new MemberDesc(
                        Reference.DISPID_1610743810_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pbstrName",
                            8,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743811_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pbstrGuid",
                            8,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743812_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pMajor",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743813_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pMinor",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743814_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pbstrLocation",
                            8,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743815_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pfIsDefault",
                            11,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743816_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pfIsBroken",
                            11,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743817_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pKind",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                        Reference.DISPID_1610743818_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "pbstrName",
                            8,
                            20,
                            8,
                            null,
                            null)})});
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object of the given class on the given host with the given credentials,
     * requesting the Reference interface by its IID.
     */
    public ReferenceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, Reference.IID, host, authInfo);
    }

    /**
     * Calls the base no-argument constructor without a class ID, host or target object.
     */
    public ReferenceProxy() {
    }

    /**
     * Attaches to an existing object and asks for the Reference interface by its IID.
     */
    public ReferenceProxy(Object targetObj) throws IOException {
        super(targetObj, Reference.IID);
    }

    /**
     * Lets a subclass attach with a default interface ID other than Reference.IID.
     */
    protected ReferenceProxy(Object targetObj, String defaultIface)
            throws IOException {
        super(targetObj, defaultIface);
    }

    protected ReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only forward to the Dispatch base implementation.
     */
    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch ID from the name on every call and invokes it with flag 2L and no
     * arguments. getVARIANT then unwraps the result. An unknown name is reported as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object param)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Exactly one argument, named "rhs", is sent with the same flag 2L as the no-argument
        // overload.
        Variant[] params = new Variant[1];

        // A null argument is not wrapped as a value. It is replaced by a fixed type-10 Variant,
        // the same placeholder invokeMethodByName uses for null entries.
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per argument, named by position as p0, p1 and so on. For example,
        // {"a", null} becomes a type-12 Variant p0 holding "a" and the type-10 placeholder p1. A
        // null params array throws NullPointerException at params.length.
        Variant[] v = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        // Uses flag 1L instead of the 2L of the property path. A NoSuchFieldException from the
        // lookup or the invoke is rethrown as NoSuchMethodException with a message naming the
        // method.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, v).getVARIANT();
        } catch (NoSuchFieldException cause) {
            throw new NoSuchMethodException("There is no method called "
                    + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty array, so no Variants are built and the invoke carries no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The typed getters pass a one-element array as the out slot, and vtblInvoke fills element 0,
     * which is then returned. If the slot is left unfilled, the array default comes back: null for
     * objects, 0 for int, false for boolean.
     */
    public References getCollection() throws java.io.IOException, AutomationException {
        References[] result = new References[1];

        // Slots 7 through 17 are hard-coded, one per getter, in the same order as the descriptors
        // in the static block. Each number must stay paired with its getter.
        vtblInvoke("getCollection", 7, new Object[]{result});

        return result[0];
    }

    /**
     * Declared as VBE, while the registered descriptor names VBEProxy as the Java class for this
     * result.
     */
    public VBE getVBE() throws java.io.IOException, AutomationException {
        VBE[] result = new VBE[1];

        vtblInvoke("getVBE", 8, new Object[]{result});

        return result[0];
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getName", 9, new Object[]{result});

        return result[0];
    }

    public String getGuid() throws java.io.IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getGuid", 10, new Object[]{result});

        return result[0];
    }

    /**
     * The int getters getMajor, getMinor and getType each read from their own slot into an int[]
     * holder.
     */
    public int getMajor() throws java.io.IOException, AutomationException {
        int[] result = new int[1];

        vtblInvoke("getMajor", 11, new Object[]{result});

        return result[0];
    }

    public int getMinor() throws java.io.IOException, AutomationException {
        int[] result = new int[1];

        vtblInvoke("getMinor", 12, new Object[]{result});

        return result[0];
    }

    public String getFullPath() throws java.io.IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getFullPath", 13, new Object[]{result});

        return result[0];
    }

    /**
     * The boolean getters use a boolean[] holder, so an unfilled slot reads as false.
     */
    public boolean isBuiltIn() throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];

        vtblInvoke("isBuiltIn", 14, new Object[]{result});

        return result[0];
    }

    public boolean isBroken() throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];

        vtblInvoke("isBroken", 15, new Object[]{result});

        return result[0];
    }

    /**
     * Returned as a raw int; no mapping to named kinds happens here.
     */
    public int getType() throws java.io.IOException, AutomationException {
        int[] result = new int[1];

        vtblInvoke("getType", 16, new Object[]{result});

        return result[0];
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getDescription", 17, new Object[]{result});

        return result[0];
    }

    /**
     * The static block resolves classes by name through this method. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError carrying only its message, so a missing class fails class
     * initialisation as a linkage error.
     */
    static Class loadClass(String clsName) {
        try {
            return java.lang.Class.forName(clsName);
        } catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
}
