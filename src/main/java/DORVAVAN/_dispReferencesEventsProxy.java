/*
 * Lets Java code call a COM dispatch object, and lets a Java caller fire the itemAdded and
 * itemRemoved events on it. Constructors bind the Dispatch base by class id on a host or around an
 * existing object. The by-name helpers look a member name up as a dispatch id and invoke it with
 * Variant arguments. Each event method unwraps the event's Reference into one variant. When the
 * class initialises, the static block registers it with InterfaceDesc.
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

public class _dispReferencesEventsProxy extends Dispatch implements _dispReferencesEvents, Serializable {
    /**
     * Assigned once in the static block to the _dispReferencesEvents interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches mean each class is looked up with Class.forName at most once.
     */
    static Class cachedEventsClass;
    static Class cachedProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds by class id on the host, using the IID from _dispReferencesEvents.
     */
    public _dispReferencesEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, _dispReferencesEvents.IID, host, authInfo);
    }

    public _dispReferencesEventsProxy() {
    }

    public _dispReferencesEventsProxy(Object comObject) throws IOException {
        super(comObject, _dispReferencesEvents.IID);
    }

    /**
     * Protected form so a subclass can request a different interface id for an existing object.
     */
    protected _dispReferencesEventsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected _dispReferencesEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // The name is looked up as a dispatch id before the call, so an unknown name fails before
        // anything is invoked.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // A null value becomes a fixed placeholder variant. A non-null value goes as one argument
        // named rhs, with the same flag as the getter.
        variants[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        // Arguments are named by position, so three parameters become p0, p1 and p2. Null entries
        // use the placeholder, and a null array throws on its length.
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

    public void itemAdded(_dispReferencesEventsItemAddedEvent event) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // Reads the package-visible reference field, which is null when init was never called on
        // the event.
        variants[0] = new Variant("theEvent.reference", 9, event.reference);
        // Dispatch id 1 matches DISPID_1_NAME in the interface; the result of invoke is ignored.
        invoke("itemAdded", 1, 1L, variants);
    }

    public void itemRemoved(_dispReferencesEventsItemRemovedEvent event) throws IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = new Variant("theEvent.reference", 9, event.reference);
        // Dispatch id 2, matching DISPID_2_NAME.
        invoke("itemRemoved", 2, 1L, variants);
    }

    static {
        // Initialisation runs first. The id then registered differs from the IID constant the
        // constructors send.
        JIntegraInit.init();
        targetClass = cachedEventsClass == null ? (cachedEventsClass = loadClass("DORVAVAN._dispReferencesEvents")) : cachedEventsClass;
        InterfaceDesc.add("0002e118-0000-0000-c000-000000000046", cachedProxyClass == null ? (cachedProxyClass = loadClass("DORVAVAN._dispReferencesEventsProxy")) : cachedProxyClass, null, 0, null);
    }

    static Class loadClass(String className) {
        try {
            // Class.forName failure is rethrown as NoClassDefFoundError, so class initialisation
            // fails.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
