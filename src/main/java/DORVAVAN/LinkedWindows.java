/*
 * Wraps a remote collection of Window objects with a fixed CLSID and sends each call to one
 * _LinkedWindowsProxy set by a constructor. Members are read through item, getCount and _NewEnum
 * and changed through add and remove, all of which take or return Window wrappers. getParent also
 * returns a Window, and getVBE returns the VBE. Typed calls reset the stack trace of an
 * AutomationException to the wrapper frame before rethrowing it, while invokeMethodByName lets
 * exceptions pass unchanged.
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

public class LinkedWindows implements RemoteObjRef, _LinkedWindows {

  private static final String CLSID = "0002e187-0000-0000-c000-000000000046";

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Every forwarding method uses it, and getAs_LinkedWindows and getJintegraDispatch both return
   * it; only constructors assign it.
   */
  private _LinkedWindowsProxy d__LinkedWindowsProxy = null;

  public _LinkedWindows getAs_LinkedWindows() {
    return d__LinkedWindowsProxy;
  }

  public boolean equals(Object obj) {
    // Compares by identity at design time; otherwise the proxy decides, and a missing proxy means
    // not equal.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // A hash of 0 for a missing proxy keeps hashCode in line with equals returning false in that
    // case.
    return getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode();
  }

  public static LinkedWindows getActiveObject() throws AutomationException,IOException {
    // Attaches to an existing running instance of the CLSID rather than creating a new one.
    return new LinkedWindows(Dispatch.getActiveObject(CLSID));
  }

  public static LinkedWindows bindUsingMoniker(String moniker) throws AutomationException,IOException {
    return new LinkedWindows(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return d__LinkedWindowsProxy;
  }

  public LinkedWindows() throws IOException,UnknownHostException {
    this("localhost");
  }

  public LinkedWindows(String hostName) throws IOException,UnknownHostException {
    this.d__LinkedWindowsProxy = new _LinkedWindowsProxy(CLSID,hostName,null);
  }

  public LinkedWindows(Object from) throws IOException {
    this.d__LinkedWindowsProxy = new _LinkedWindowsProxy(from);
  }

  public void release() {
    // Release goes through Cleaner; the field itself is not cleared.
    Cleaner.release(d__LinkedWindowsProxy);
  }

  public Object getPropertyByName(final String name) throws NoSuchFieldException,IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy.getPropertyByName(name);
    }
    catch(AutomationException ex) {
      // Refills the stack trace here so it names this wrapper, then rethrows the same exception
      // object.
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
      return d__LinkedWindowsProxy.getPropertyByName(name,arg);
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
    return d__LinkedWindowsProxy.invokeMethodByName(name,args);
  }

  public Object invokeMethodByName(final String name) throws NoSuchMethodException,IOException,AutomationException {
    return d__LinkedWindowsProxy.invokeMethodByName(name,new Object[0]);
  }

  public VBE getVBE() throws IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy.getVBE();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Window getParent() throws IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy.getParent();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index goes to the proxy as an untyped Object, and this class does no check on it.
   */
  public Window item(Object index) throws IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy.item(index);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getCount() throws IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy.getCount();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Enumeration _NewEnum() throws IOException,AutomationException {
    try {
      return d__LinkedWindowsProxy._NewEnum();
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The given Window is passed to the proxy as it is; add below does the same, and neither returns
   * a value.
   */
  public void remove(Window linkedWindow) throws IOException,AutomationException {
    try {
      d__LinkedWindowsProxy.remove(linkedWindow);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(Window linkedWindow) throws IOException,AutomationException {
    try {
      d__LinkedWindowsProxy.add(linkedWindow);
    }
    catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }


}
