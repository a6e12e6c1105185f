/*
 * Wraps a remote collection object of a fixed CLSID and sends each call to one _ComponentsProxy
 * created in a constructor. item, add and zz_import return Component wrappers, getParent returns a
 * VBProject and getVBE a VBE, so callers move between these wrapper classes. Typed calls rethrow
 * AutomationException with its stack trace reset to the wrapper frame. The by-name calls reach
 * members that the typed methods do not cover. Release the object through release when finished.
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

public class Components implements RemoteObjRef, _Components {

  private static final String CLSID = "be39f3d6-1b13-11d0-887f-00a0c90f2744";

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * The sole proxy, assigned once by a constructor; getAs_Components and getJintegraDispatch both
   * return it.
   */
  private _ComponentsProxy d__ComponentsProxy = null;

  public _Components getAs_Components() {
    return d__ComponentsProxy;
  }

  public boolean equals(Object obj) {
    // Compares by identity at design time; otherwise the proxy's equals decides, and a null proxy
    // compares unequal to everything.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public static Components getActiveObject() throws AutomationException,IOException {
    // Looks up the running instance of this CLSID rather than creating a new one.
    return new Components(Dispatch.getActiveObject(CLSID));
  }

  public static Components bindUsingMoniker(String moniker) throws AutomationException,IOException {
    return new Components(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return d__ComponentsProxy;
  }

  public Components() throws IOException,UnknownHostException {
    // Defaults the host to localhost.
    this("localhost");
  }

  public Components(String hostName) throws IOException,UnknownHostException {
    this.d__ComponentsProxy = new _ComponentsProxy(CLSID,hostName,null);
  }

  public Components(Object from) throws IOException {
    // Wraps an existing reference without creating a new remote object.
    this.d__ComponentsProxy = new _ComponentsProxy(from);
  }

  public void release() {
    Cleaner.release(d__ComponentsProxy);
  }

  public Object getPropertyByName(final String name) throws NoSuchFieldException,IOException,AutomationException {
    try {
      return d__ComponentsProxy.getPropertyByName(name);
    }
    catch(AutomationException ex) {
      // Resets the trace to this frame before rethrowing, so it points at the wrapper method.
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
      return d__ComponentsProxy.getPropertyByName(name,arg);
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
    return d__ComponentsProxy.invokeMethodByName(name,args);
  }

  public Object invokeMethodByName(final String name) throws NoSuchMethodException,IOException,AutomationException {
    // An empty array, never null, stands for a call with no arguments.
    return d__ComponentsProxy.invokeMethodByName(name,new Object[0]);
  }

  /**
   * index goes to the proxy as an untyped Object; this class does no bounds or type check on it,
   * so any check happens in the proxy or beyond.
   */
  public Component item(Object index) throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.item(index);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Application getApplication() throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.getApplication();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public VBProject getParent() throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.getParent();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the count from the proxy on every call; nothing is cached in this class.
   */
  public int getCount() throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.getCount();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's Enumeration as it is; this class keeps no copy of the items.
   */
  public Enumeration _NewEnum() throws IOException,AutomationException {
    try {
      return d__ComponentsProxy._NewEnum();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The Component argument is passed to the proxy unchanged.
   */
  public void remove(Component vBComponent) throws IOException,AutomationException {
    try {
      d__ComponentsProxy.remove(vBComponent);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * componentType is passed straight through as an int; no range check happens here.
   */
  public Component add(int componentType) throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.add(componentType);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The file name is forwarded unchanged, so any path handling happens past the proxy.
   */
  public Component zz_import(String fileName) throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.zz_import(fileName);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public VBE getVBE() throws IOException,AutomationException {
    try {
      return d__ComponentsProxy.getVBE();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }


}
