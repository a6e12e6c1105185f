/*
 * Lets Java code call a COM dispatch object, and lets a Java caller raise the itemAdded and
 * itemRemoved events on it, sent by dispatch ids 0 and 1. Constructors bind the Dispatch base to a
 * remote class id or to an existing object. The by-name helpers resolve a name to a dispatch id
 * and invoke it with Variant arguments. The static block registers the class with InterfaceDesc
 * during class initialisation.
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

public class _dispReferences_EventsProxy extends Dispatch implements _dispReferences_Events, Serializable {
    /**
     * Holds the _dispReferences_Events interface class, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches stop the static block from loading either class twice.
     */
    static Class cachedEventsClass;
    static Class cachedProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds by class id on a host, asking for the IID declared by _dispReferences_Events.
     */
    public _dispReferences_EventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, _dispReferences_Events.IID, host, authInfo);
    }

    public _dispReferences_EventsProxy() {
    }

    public _dispReferences_EventsProxy(Object comObject) throws IOException {
        super(comObject, _dispReferences_Events.IID);
    }

    protected _dispReferences_EventsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Protected variant that lets a subclass pass its own interface id for a remote class.
     */
    protected _dispReferences_EventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Looks the name up as a dispatch id, then invokes it with no arguments and returns the
        // converted result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // Null becomes a fixed placeholder variant. Otherwise the value is the single rhs
        // argument, with the getter's invoke flag.
        variants[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        // Positional names follow the index, so one argument is p0. Null entries use the
        // placeholder, and a null array throws on its length.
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

    public void itemAdded(_dispReferences_EventsItemAddedEvent event) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("theEvent.reference", 9, event.reference);
        // Dispatch id 0 matches DISPID_0_NAME here, one lower than in _dispReferencesEventsProxy.
        invoke("itemAdded", 0, 1L, variants);
    }

    public void itemRemoved(_dispReferences_EventsItemRemovedEvent event) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("theEvent.reference", 9, event.reference);
        // Dispatch id 1 matches DISPID_1_NAME; the event's reference field is null if init was
        // never called.
        invoke("itemRemoved", 1, 1L, variants);
    }

    static {
        // Initialisation runs before the interface class is loaded and this proxy is registered
        // under the id given below.
        JIntegraInit.init();
        targetClass = cachedEventsClass == null ? (cachedEventsClass = loadClass("DORVAVAN._dispReferences_Events")) : cachedEventsClass;
        InterfaceDesc.add("cdde3804-2064-11cf-867f-00aa005ff34a", cachedProxyClass == null ? (cachedProxyClass = loadClass("DORVAVAN._dispReferences_EventsProxy")) : cachedProxyClass, null, 0, null);
    }

    static Class loadClass(String className) {
        try {
            // A missing class turns into NoClassDefFoundError, which aborts class initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
