/*
 * Wraps a COM collection object of one fixed class ID behind the _Properties interface and
 * forwards calls to a _PropertiesProxy stored in the proxy field. Instances come from one of three
 * routes: creation on a host, attachment to a running object through getActiveObject, or binding
 * by moniker. The last two pass the resulting Dispatch to the Object constructor. Callers read the
 * collection through getCount, item and _NewEnum, each returning what the proxy returns, and move
 * outward through getApplication, getParent and getVBE. release passes the proxy to Cleaner.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class Properties implements RemoteObjRef, _Properties {

    /**
     * Class ID used by the host constructor and by getActiveObject to locate the object.
     */
    private static final String CLSID = "0002e18b-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Assigned by each constructor and shared by every accessor; equals and hashCode are also
     * computed from it.
     */
    private _PropertiesProxy proxy = null;

    public _Properties getAs_Properties() {
        return proxy;
    }

    /**
     * At run time, delegates to the proxy's equals with obj as given. At design time, it falls
     * back to identity.
     */
    public boolean equals(Object obj) {
        if (!Beans.isDesignTime()) {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance by the class ID and wraps the returned Dispatch through the
     * Object constructor.
     */
    public static Properties getActiveObject() throws AutomationException, IOException {
        return new Properties(
                Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the object named by the moniker string and wraps it the same way as
     * getActiveObject.
     */
    public static Properties bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Properties(
                Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Delegates to the host constructor with "localhost".
     */
    public Properties() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }

    public Properties(String host) throws java.io.IOException, UnknownHostException {
        proxy = new _PropertiesProxy(CLSID, host, null);
    }

    public Properties(Object targetObj) throws java.io.IOException {
        proxy = new _PropertiesProxy(targetObj);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Only AutomationException and NoSuchFieldException are caught. fillInStackTrace moves
        // their traces to this frame before rethrowing, while IOException passes through
        // unchanged.
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        } catch (NoSuchFieldException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, arg);
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        } catch (NoSuchFieldException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    /**
     * The by-name method calls catch nothing, so their exceptions keep the trace the proxy gave
     * them.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The index is passed as an untyped Object straight to the proxy, which returns the matching
     * Property.
     */
    public Property item(Object index) throws java.io.IOException, AutomationException {
        try {
            return proxy.item(index);
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    /**
     * Unlike getApplication, the parent comes back untyped as Object.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    public int getCount() throws java.io.IOException, AutomationException {
        try {
            return proxy.getCount();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    /**
     * Hands back the proxy's Enumeration for walking the collection's members.
     */
    public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        try {
            return proxy._NewEnum();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }

    public VBE getVBE() throws java.io.IOException, AutomationException {
        try {
            return proxy.getVBE();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }
}
