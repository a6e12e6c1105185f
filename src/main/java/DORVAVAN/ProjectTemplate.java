/*
 * Wraps a COM object of one fixed class ID behind the _ProjectTemplate interface and passes its
 * calls to a _ProjectTemplateProxy held in the proxy field. There are three ways to reach the
 * object: the String constructor creates it on a host, getActiveObject attaches to a running
 * instance, and bindUsingMoniker binds one by name. The last two wrap the returned Dispatch
 * through the Object constructor. Typed getters and by-name calls all use that one proxy, and
 * release hands it to Cleaner.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProjectTemplate implements RemoteObjRef, _ProjectTemplate {

    /**
     * Class ID used both to create a new instance on a host and to find a running one in
     * getActiveObject.
     */
    private static final String CLSID = "32cdf9e0-1602-11ce-bfdc-08002b2b8cda";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Assigned by each constructor; the accessors, equals, hashCode and release all act on this
     * one proxy.
     */
    private _ProjectTemplateProxy proxy = null;

    public _ProjectTemplate getAs_ProjectTemplate() {
        return proxy;
    }

    /**
     * At run time, equality is decided by the proxy's equals applied to obj itself. In a
     * design-time environment, plain object identity is used instead.
     */
    public boolean equals(Object obj) {
        if (!Beans.isDesignTime()) {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Hashes the same proxy that equals relies on at run time, and yields 0 when no proxy is set.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static ProjectTemplate getActiveObject() throws AutomationException, IOException {
        return new ProjectTemplate(
                Dispatch.getActiveObject(CLSID));
    }

    public static ProjectTemplate bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new ProjectTemplate(
                Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Delegates to the host constructor with "localhost", so the object is created on this
     * machine.
     */
    public ProjectTemplate() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }

    public ProjectTemplate(String host) throws java.io.IOException, UnknownHostException {
        proxy = new _ProjectTemplateProxy(CLSID, host, null);
    }

    /**
     * Wraps an existing object reference, such as the Dispatch from getActiveObject or
     * bindUsingMoniker, instead of creating a new instance.
     */
    public ProjectTemplate(Object targetObj) throws java.io.IOException {
        proxy = new _ProjectTemplateProxy(targetObj);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // fillInStackTrace resets the caught exception's trace to this frame before it is
        // rethrown, so the reported trace starts in this wrapper. IOException is not caught and
        // keeps its original trace.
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

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * Sends an empty argument array, not null, to the proxy.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, new Object[0]);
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
     * Returns the parent typed as Application, the same declared type that getApplication uses.
     */
    public Application getParent() throws java.io.IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException cause) {
            cause.fillInStackTrace();
            throw cause;
        }
    }
}
