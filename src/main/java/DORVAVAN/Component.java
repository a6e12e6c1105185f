/*
 * Wraps one remote automation object of a fixed CLSID behind the _Component interface, sending
 * every call to a single _ComponentProxy held in a field. A constructor creates the proxy once,
 * either by creating the object on a host (localhost by default) or by wrapping an existing
 * reference. getAs_Component and getJintegraDispatch both return that same proxy. Each typed
 * accessor refreshes the stack trace of an AutomationException before rethrowing it, so traces
 * start at this wrapper; call release when the object is no longer needed.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Component implements RemoteObjRef, _Component {

  /**
   * Class id used both when creating a fresh object on a host and when asking Dispatch for the
   * active one, so both paths reach the same class.
   */
  private static final String CLSID = "be39f3d8-1b13-11d0-887f-00a0c90f2744";

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * The only link to the remote object; every constructor sets it, it is not reassigned
   * afterwards, and every forwarding method reads it.
   */
  private _ComponentProxy d__ComponentProxy = null;

  public _Component getAs_Component() {
    return d__ComponentProxy;
  }

  public boolean equals(Object obj) {
    // At design time this compares by identity; otherwise the proxy's equals decides with obj as
    // given, and a missing proxy never equals anything.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when no proxy exists, otherwise the proxy's hash, in line with equals returning
    // false for a missing proxy.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public static Component getActiveObject() throws AutomationException,IOException {
    // Attaches to an already running instance of this CLSID instead of creating one, then wraps it
    // through the Object constructor.
    return new Component(Dispatch.getActiveObject(CLSID));
  }

  public static Component bindUsingMoniker(String moniker) throws AutomationException,IOException {
    // Resolves the moniker through Dispatch and wraps the returned reference the same way as
    // getActiveObject.
    return new Component(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return d__ComponentProxy;
  }

  public Component() throws IOException,UnknownHostException {
    // Creating the object on the local machine is the default.
    this("localhost");
  }

  public Component(String hostName) throws IOException,UnknownHostException {
    this.d__ComponentProxy = new _ComponentProxy(CLSID,hostName,null);
  }

  public Component(Object from) throws IOException {
    // Wraps an existing reference, such as one returned by Dispatch, without creating a new remote
    // object.
    this.d__ComponentProxy = new _ComponentProxy(from);
  }

  public void release() {
    // Hands the proxy to Cleaner; the field itself is not cleared.
    Cleaner.release(d__ComponentProxy);
  }

  public Object getPropertyByName(final String name) throws NoSuchFieldException,IOException,AutomationException {
    try {
      return d__ComponentProxy.getPropertyByName(name);
    }
    catch(AutomationException ex) {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception names the
      // wrapper call as its origin rather than the proxy internals.
      ex.fillInStackTrace();
      throw ex;
    }
    catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(final String name,final Object arg) throws NoSuchFieldException,IOException,AutomationException {
    try {
      return d__ComponentProxy.getPropertyByName(name,arg);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(final String name,final Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    // Unlike the typed accessors, this passes any exception through without touching its stack
    // trace.
    return d__ComponentProxy.invokeMethodByName(name,args);
  }

  public Object invokeMethodByName(final String name) throws NoSuchMethodException,IOException,AutomationException {
    // Supplies an empty array so the proxy sees a call with zero arguments rather than a null
    // array.
    return d__ComponentProxy.invokeMethodByName(name,new Object[0]);
  }

  public Application getApplication() throws IOException,AutomationException {
    try {
      return d__ComponentProxy.getApplication();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Components getParent() throws IOException,AutomationException {
    try {
      return d__ComponentProxy.getParent();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDirty() throws IOException,AutomationException {
    try {
      return d__ComponentProxy.isDirty();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setIsDirty(boolean value) throws IOException,AutomationException {
    try {
      d__ComponentProxy.setIsDirty(value);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException,AutomationException {
    try {
      return d__ComponentProxy.getName();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String value) throws IOException,AutomationException {
    try {
      d__ComponentProxy.setName(value);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }


}
