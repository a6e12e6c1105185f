package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Java wrapper around one References COM object. Every call is forwarded to referencesProxy, which
 * the constructor that runs sets once.
 */
public  class References implements RemoteObjRef
  , _References
{
  private static final String CLSID = "0002e17c-0000-0000-c000-000000000046";
  /**
   * Returns the Jintegra Version.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  private _ReferencesProxy referencesProxy = null;
  public _References getAs_References()
  {
    return referencesProxy;
  }
  
  // overridden to forward to the ActiveX server
  public boolean equals(Object obj)
  {
    // At design time Object's identity equality is used, so no call reaches the proxy.
    if(Beans.isDesignTime()) return super.equals(obj);
    // Compares the proxy itself with obj. Without a proxy nothing is equal, and hashCode gives 0
    // in the same case, so equal objects still share a hash.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  // overridden to match the overridden equals()
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Connects to a currently running instance of this object.
   */
  public static References getActiveObject()
    throws AutomationException, IOException
  {
    return new References(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Binds to an object using the given moniker name.
   */
  public static References bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new References(Dispatch.bindUsingMoniker(monikerName));
  }
  /**
   * Returns the underlying com.linar.jintegra.Dispatch object
   */
  public Dispatch getJintegraDispatch() { return referencesProxy; }
  /** 
   * Add the specified listener to the notify list.
   */
  public void add_dispReferences_EventsListener(_dispReferences_Events listener) throws IOException
  {
    // Listeners register under this event interface id, not under CLSID. Keep the string identical
    // to the one in remove_dispReferences_EventsListener. This wrapper is passed as the event
    // source.
    referencesProxy.addListener("cdde3804-2064-11cf-867f-00aa005ff34a", listener, this);
  }
  /** 
   * Remove the specified listener from the notify list.
   */
  public void remove_dispReferences_EventsListener(_dispReferences_Events listener) throws IOException
  {
    referencesProxy.removeListener("cdde3804-2064-11cf-867f-00aa005ff34a", listener);
  }
  /**
   * Constructs a new References object on the local machine.
   */
  public References() throws IOException, UnknownHostException
  {
    // Same as References("localhost"), so activation goes through the machine-name path.
    this("localhost");
  }
  /**
   * Constructs a new References object on the given machine.
   *
   * @param machine the name of the machine to activate
   */
  public References(String machine)
    throws IOException, UnknownHostException
  {
    referencesProxy = new _ReferencesProxy(CLSID, machine, null);
  }
  /**
   * Imports an already constructed Object
   */
  public References(Object o) throws IOException
  {
    referencesProxy = new _ReferencesProxy(o);
  }
  
  /**
   * Clean up, without waiting for the garbage collector
   */
  public void release()
  {
    Cleaner.release(referencesProxy);
  }
  /** 
   * Calls a get Property using the property name
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return referencesProxy.getPropertyByName(name);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace resets the recorded trace to this wrapper before rethrowing, so the
      // reported origin is here rather than inside the proxy. The forwarding methods below repeat
      // this pattern.
      ae.fillInStackTrace();
      throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }
  /** 
   * Calls a get Property using the property name with a single parameter
   */
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return referencesProxy.getPropertyByName(name, parameter);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }
  /**
   * Calls the COM method using the method name
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return referencesProxy.invokeMethodByName(name, parameters);
  }
  /**
   * Calls the COM method using the method name with no parameters
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, stands for a call with no arguments.
    return referencesProxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Returns a VBProject object.
   */
  public DORVAVAN.VBProject getParent() throws IOException, AutomationException
  {
    try {
      return referencesProxy.getParent();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns a DORVAVAN.VBE object.
   */
  public DORVAVAN.VBE getVBE() throws IOException, AutomationException
  {
    try {
      return referencesProxy.getVBE();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the Reference for the given index.
   */
  public DORVAVAN.Reference item(java.lang.Object index) throws IOException, AutomationException
  {
    try {
      // index is typed Object, so no key type is checked in this wrapper.
      return referencesProxy.item(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the total number of Reference objects.
   */
  public int getCount() throws IOException, AutomationException
  {
    try {
      return referencesProxy.getCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns an enumeration of the references.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    try {
      return referencesProxy._NewEnum();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   *  Adds a reference by GUID and version. Returns a Reference object.
   */
  public DORVAVAN.Reference addFromGuid(String guid, int major, int minor) throws IOException, AutomationException
  {
    try {
      return referencesProxy.addFromGuid(guid, major, minor);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   *  Adds a reference from a file. Returns a Reference object.
   */
  public DORVAVAN.Reference addFromFile(String filename) throws IOException, AutomationException
  {
    try {
      return referencesProxy.addFromFile(filename);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   *  Removes the given reference.
   */
  public void remove(DORVAVAN.Reference reference) throws IOException, AutomationException
  {
    try {
      referencesProxy.remove(reference);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
