/*
 * Lets Java code call a COM dispatch object, and lets a Java caller fire the click event on it.
 * Each constructor binds the Dispatch base, either by class id on a host or around an existing
 * object. The by-name helpers look a member name up as a dispatch id and invoke it with arguments
 * boxed as Variant objects. click packs the event's fields into three named variants and sends
 * them by a fixed dispatch id. When the class initialises, the static block registers it with
 * InterfaceDesc.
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

public class _dispCommandBarControlEventsProxy extends Dispatch implements _dispCommandBarControlEvents, Serializable {
    /**
     * Set once in the static block to the Class of the _dispCommandBarControlEvents interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These cache the loaded interface and proxy classes, so the static block calls loadClass at
     * most once for each.
     */
    static Class cachedEventsClass;
    static Class cachedProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds by class id on the given host, requesting the IID declared by
     * _dispCommandBarControlEvents.
     */
    public _dispCommandBarControlEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, _dispCommandBarControlEvents.IID, host, authInfo);
    }

    public _dispCommandBarControlEventsProxy() {
    }

    /**
     * Wraps an object the caller already holds, using the same interface IID as the remote
     * constructor.
     */
    public _dispCommandBarControlEventsProxy(Object comObject) throws IOException {
        super(comObject, _dispCommandBarControlEvents.IID);
    }

    protected _dispCommandBarControlEventsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected _dispCommandBarControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the name to a dispatch id first, then invokes it with no arguments and returns
        // the converted result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // A null value is sent as a fixed placeholder variant instead of being wrapped. Any other
        // value goes as one argument named rhs, with the same invoke flag as the getter above.
        variants[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Each parameter becomes a variant named by its position, so two arguments go out as p0
        // and p1. A null entry gets the same placeholder as a null rhs, and a null array fails on
        // its length.
        Variant[] variants = new Variant[parameters.length];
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
        // An empty array, so the call goes out with an empty variant list.
        return invokeMethodByName(name, new Object[0]);
    }

    public void click(_dispCommandBarControlEventsClickEvent event) throws IOException, AutomationException {
        Variant[] variants = new Variant[3];
        // The event's fields are read directly: commandBarControl, then handled and cancelDefault,
        // which share one type code that differs from the control's.
        variants[0] = new Variant("theEvent.commandBarControl", 9, event.commandBarControl);
        variants[1] = new Variant("theEvent.handled", 16395, event.handled);
        variants[2] = new Variant("theEvent.cancelDefault", 16395, event.cancelDefault);
        // Sent by dispatch id 1 with the method-call flag; whatever invoke returns is discarded.
        invoke("click", 1, 1L, variants);
    }

    static {
        // Shared initialisation runs before the interface class is loaded and this proxy is
        // registered.
        JIntegraInit.init();
        targetClass = cachedEventsClass == null ? (cachedEventsClass = loadClass("DORVAVAN._dispCommandBarControlEvents")) : cachedEventsClass;
        // The id registered here differs from the IID string that the constructors pass to the
        // base.
        InterfaceDesc.add("0002e131-0000-0000-c000-000000000046", cachedProxyClass == null ? (cachedProxyClass = loadClass("DORVAVAN._dispCommandBarControlEventsProxy")) : cachedProxyClass, null, 0, null);
    }

    static Class loadClass(String className) {
        try {
            // If a class is missing, the failure surfaces as NoClassDefFoundError, so a failure
            // inside the static block stops this class from initialising.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
