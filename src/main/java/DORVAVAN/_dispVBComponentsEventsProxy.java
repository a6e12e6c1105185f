/*
 * Lets Java code call a COM dispatch object, and lets a Java caller raise six component events on
 * it. Constructors bind the Dispatch base by class id on a host or around an existing object. The
 * by-name helpers resolve a member name to a dispatch id and invoke it with Variant arguments.
 * Each event method wraps its arguments in named variants and invokes by the dispatch id its
 * DISPID_n_NAME constant gives. The static block registers the class with InterfaceDesc during
 * class initialisation.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _dispVBComponentsEventsProxy extends Dispatch implements _dispVBComponentsEvents, Serializable {
    /**
     * Set once in the static block to the _dispVBComponentsEvents interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches make the static block load each class at most once.
     */
    static Class cachedEventsClass;
    static Class cachedProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds by class id on the host, requesting the IID from _dispVBComponentsEvents.
     */
    public _dispVBComponentsEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, _dispVBComponentsEvents.IID, host, authInfo);
    }

    public _dispVBComponentsEventsProxy() {
    }

    /**
     * Wraps an existing object under the same interface IID.
     */
    public _dispVBComponentsEventsProxy(Object comObject) throws IOException {
        super(comObject, _dispVBComponentsEvents.IID);
    }

    /**
     * Protected so a subclass can choose another interface id for an existing object.
     */
    protected _dispVBComponentsEventsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected _dispVBComponentsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Looks up the dispatch id for the name, then invokes with no arguments and converts the
        // reply.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // A null value is replaced by a fixed placeholder variant. Otherwise the value is sent as
        // one rhs argument, with the same flag as the getter.
        variants[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        // Each parameter is named by its index, so a call with two values sends p0 and p1. Null
        // entries get the placeholder, and a null array throws on its length.
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public void itemAdded(VBComponent component) throws IOException, AutomationException {
        // Each one-argument event below wraps the component as a single variant named vBComponent.
        // It invokes with the method-call flag and ignores the result; this one uses dispatch id
        // 1.
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("vBComponent", 9, component);
        invoke("itemAdded", 1, 1L, variants);
    }

    public void itemRemoved(VBComponent component) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("vBComponent", 9, component);
        // Dispatch id 2, matching DISPID_2_NAME.
        invoke("itemRemoved", 2, 1L, variants);
    }

    public void itemRenamed(VBComponent component, String oldName) throws IOException, AutomationException {
        // The only two-argument event: the component first, then oldName with its own variant type
        // code. Both go out under dispatch id 3.
        Variant[] variants = new Variant[2];
        variants[0] = new Variant("vBComponent", 9, component);
        variants[1] = new Variant("oldName", 8, oldName);
        invoke("itemRenamed", 3, 1L, variants);
    }

    public void itemSelected(VBComponent component) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("vBComponent", 9, component);
        // Dispatch id 4, matching DISPID_4_NAME.
        invoke("itemSelected", 4, 1L, variants);
    }

    public void itemActivated(VBComponent component) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("vBComponent", 9, component);
        // Dispatch id 5, matching DISPID_5_NAME.
        invoke("itemActivated", 5, 1L, variants);
    }

    public void itemReloaded(VBComponent component) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("vBComponent", 9, component);
        // Dispatch id 6, the last entry, matching DISPID_6_NAME.
        invoke("itemReloaded", 6, 1L, variants);
    }

    static {
        // Initialisation runs first. The id then registered with InterfaceDesc differs from the
        // IID the constructors pass to the base.
        JIntegraInit.init();
        targetClass = cachedEventsClass == null ? (cachedEventsClass = loadClass("DORVAVAN._dispVBComponentsEvents")) : cachedEventsClass;
        InterfaceDesc.add("0002e116-0000-0000-c000-000000000046", cachedProxyClass == null ? (cachedProxyClass = loadClass("DORVAVAN._dispVBComponentsEventsProxy")) : cachedProxyClass, null, 0, null);
    }

    static Class loadClass(String className) {
        try {
            // Rethrows a missing class as NoClassDefFoundError, so the static block cannot finish
            // and the class fails to initialise.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
