/*
 * Exposes a COM Property object to Java on top of the J-Integra Dispatch base. The static
 * initializer runs JIntegraInit.init(), loads the classes it needs and registers a descriptor that
 * gives vtable slots 7 to 18 their parameter layouts. The typed getters and setters then call
 * those slots through vtblInvoke, passing a one-element array that receives the result. The
 * by-name methods go another way: on every call they look up the dispatch id from the name and go
 * through invoke. Before doing so they swap any Java null argument for a fixed placeholder
 * variant.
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

/**
 * Proxy for the Property interface. The typed members call fixed vtable slots, while the by-name
 * methods resolve a dispatch id from the name at call time.
 */
public class PropertyProxy extends Dispatch implements Property, Serializable {

    /**
     * The Property interface class, assigned once in the static initializer from the same load
     * that fills propertyClass.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches filled by the null-check-then-load pattern in the static initializer.
     * propertiesClass is loaded for the Parent entry and reused by the Collection entry, so both
     * descriptors name the same Class object.
     */
    static Class propertyClass;
    static Class propertyProxyClass;
    static Class objectClass;
    static Class propertiesClass;
    static Class applicationProxyClass;
    static Class vbeProxyClass;

    static {
        // Runs first in the class initializer, before any class is loaded or the descriptor is
        // registered.
        JIntegraInit.init();

        // The ternary stores the loaded class in propertyClass and also assigns it to targetClass,
        // so the two fields hold the same Class.
        targetClass = (propertyClass == null ? propertyClass = loadClass("DORVAVAN.Property") : propertyClass);
        // Object is the declared Java type of every argument in the descriptor entries below, so
        // each typed setter and index accepts any value.
        objectClass = (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);

            // The members follow Property's DISPID constants in order, from slot 7 (getValue) to
            // slot 18 (setObjectByRef); the vtblInvoke calls below use the same numbers. The
            // indexed value takes its indices first and the value last, as registered here.
            InterfaceDesc.add(
                    Property.IID,
                    propertyProxyClass == null ? propertyProxyClass = loadClass("DORVAVAN.PropertyProxy") : propertyProxyClass,
                    null,
                    7,
                    new MemberDesc[] {
                new MemberDesc(
                        Property.DISPID_0_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param("lppvReturn", 12, 20, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_0_PUT_NAME,
                        new Class[] {objectClass},
                        new Param[] {
                    new Param("lppvReturn", 12, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_3_GET_NAME,
                        new Class[] {objectClass, objectClass, objectClass, objectClass},
                        new Param[] {
                    new Param("index1", 12, 2, 8, null, null),
                    new Param("index2", 12, 10, 8, null, null),
                    new Param("index3", 12, 10, 8, null, null),
                    new Param("index4", 12, 10, 8, null, null),
                    new Param("lppvReturn", 12, 20, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_3_PUT_NAME,
                        new Class[] {objectClass, objectClass, objectClass, objectClass, objectClass},
                        new Param[] {
                    new Param("index1", 12, 2, 8, null, null),
                    new Param("index2", 12, 10, 8, null, null),
                    new Param("index3", 12, 10, 8, null, null),
                    new Param("index4", 12, 10, 8, null, null),
                    new Param("lppvReturn", 12, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_4_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param("lpiRetVal", 2, 20, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_1_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "lppaReturn",
                            29,
                            20,
                            4,
                            Application.IID,
                            applicationProxyClass == null ? applicationProxyClass = loadClass("DORVAVAN.ApplicationProxy") : applicationProxyClass)}),
                new MemberDesc(
                        Property.DISPID_2_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "lpppReturn",
                            29,
                            20,
                            5,
                            _Properties.IID,
                            propertiesClass == null ? propertiesClass = loadClass("DORVAVAN.Properties") : propertiesClass)}),
                new MemberDesc(
                        Property.DISPID_40_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param("lpbstrReturn", 8, 20, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_41_GET_NAME,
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
                        Property.DISPID_42_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param(
                            "lpppReturn",
                            29,
                            20,
                            5,
                            _Properties.IID,
                            propertiesClass == null ? propertiesClass = loadClass("DORVAVAN.Properties") : propertiesClass)}),
                new MemberDesc(
                        Property.DISPID_45_GET_NAME,
                        new Class[0],
                        new Param[] {
                    new Param("lppunkReturn", 13, 20, 8, null, null)}),
                new MemberDesc(
                        Property.DISPID_45_PUTREF_NAME,
                        new Class[] {objectClass},
                        new Param[] {
                    new Param("lppunkReturn", 13, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object of the given class on the given host with the given credentials,
     * requesting the Property interface by its IID.
     */
    public PropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, Property.IID, host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so no object is created or wrapped here.
     */
    public PropertyProxy() {
    }

    /**
     * Wraps an existing COM reference, requesting the Property interface by its IID.
     */
    public PropertyProxy(Object targetObj) throws IOException {
        super(targetObj, Property.IID);
    }

    /**
     * Lets a subclass wrap a reference under an interface id other than Property.IID.
     */
    protected PropertyProxy(Object targetObj, String defaultIface)
            throws IOException {
        super(targetObj, defaultIface);
    }

    /**
     * Same as the public host constructor, except the caller chooses the interface id.
     */
    protected PropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, with no cache, then invokes with no
     * arguments and flag 2 and unwraps the returned Variant with getVARIANT. A name that can't be
     * resolved reaches the caller as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, new Variant[0]).getVARIANT();
    }

    /**
     * The single argument is named "rhs". A null is never wrapped; it becomes a type-10 variant
     * carrying a fixed code, the same substitution invokeMethodByName makes.
     */
    public Object getPropertyByName(String propertyName, Object param)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];

        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, params).getVARIANT();
    }

    /**
     * Arguments are named by position: for {1, null}, p0 wraps 1 as a type-12 variant and p1 gets
     * the type-10 placeholder. A null params array throws NullPointerException at params.length
     * before any lookup happens.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] v = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        // Uses flag 1 where the property reads use 2. A failed name lookup is rethrown as
        // NoSuchMethodException with the name in the message, but without the original exception
        // as its cause.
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
        // Delegates with an empty array, so no placeholder variants are built.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The one-element array is the out-slot for slot 7; result[0] stays null unless the call
     * writes into it.
     */
    public Object getValue() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("getValue", 7, new Object[]{result});

        return result[0];
    }

    /**
     * Sends the value followed by an out-slot, which matches the two Params registered for slot 8;
     * anything written into the slot is discarded.
     */
    public void setValue(Object rhs) throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("setValue", 8, new Object[]{rhs, result});
    }

    /**
     * Passes the four indices in order and then the out-slot, matching the five Params of slot 9.
     */
    public Object getIndexedValue(Object index1, Object index2, Object index3, Object index4)
            throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("getIndexedValue", 9, new Object[]{index1, index2, index3, index4, result});

        return result[0];
    }

    public void setIndexedValue(Object value, Object index1, Object index2, Object index3, Object index4)
            throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        // The registration lists the four indices first and the new value last.
        vtblInvoke("setIndexedValue", 10, new Object[]{index1, index2, index3, index4, value, result});
    }

    /**
     * Uses a short[] because the result is primitive; if the call writes nothing, the method
     * returns Java's default of 0.
     */
    public short getNumIndices() throws java.io.IOException, AutomationException {
        short[] result = new short[1];

        vtblInvoke("getNumIndices", 11, new Object[]{result});

        return result[0];
    }

    /**
     * The getters in slots 12 to 17 follow the same pattern, each with an array of its own return
     * type, so no cast is needed when returning.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] result = new Application[1];

        vtblInvoke("getApplication", 12, new Object[]{result});

        return result[0];
    }

    public Properties getParent() throws java.io.IOException, AutomationException {
        Properties[] result = new Properties[1];

        vtblInvoke("getParent", 13, new Object[]{result});

        return result[0];
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getName", 14, new Object[]{result});

        return result[0];
    }

    public VBE getVBE() throws java.io.IOException, AutomationException {
        VBE[] result = new VBE[1];

        vtblInvoke("getVBE", 15, new Object[]{result});

        return result[0];
    }

    public Properties getCollection() throws java.io.IOException, AutomationException {
        Properties[] result = new Properties[1];

        vtblInvoke("getCollection", 16, new Object[]{result});

        return result[0];
    }

    public Object getObject() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("getObject", 17, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 18 is the PUTREF entry registered last; as with setValue, the trailing out-slot is
     * ignored.
     */
    public void setObjectByRef(Object rhs) throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("setObjectByRef", 18, new Object[]{rhs, result});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * from the static initializer.
     */
    static Class loadClass(String clsName) {
        try {
            return java.lang.Class.forName(clsName);
        } catch (ClassNotFoundException cause) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
}
