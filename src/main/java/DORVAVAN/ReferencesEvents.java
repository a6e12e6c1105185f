package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one ReferencesEvents COM object. All calls go through referencesEventsProxy,
 * which the constructor that runs sets once.
 */
public  class ReferencesEvents implements RemoteObjRef
  , _ReferencesEvents
{
  private static final String CLSID = "0002e119-0000-0000-c000-000000000046";
  /**
   * Returns the Jintegra Version.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  private _ReferencesEventsProxy referencesEventsProxy = null;
  public _ReferencesEvents getAs_ReferencesEvents()
  {
    return referencesEventsProxy;
  }
  
  // overridden to forward to the ActiveX server
  public boolean equals(Object obj)
  {
    // Design time falls back to identity. Otherwise equality and hashCode both follow the proxy,
    // with 0 as the hash when there is none.
    if(Beans.isDesignTime()) return super.equals(obj);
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
  public static ReferencesEvents getActiveObject()
    throws AutomationException, IOException
  {
    return new ReferencesEvents(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Binds to an object using the given moniker name.
   */
  public static ReferencesEvents bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new ReferencesEvents(Dispatch.bindUsingMoniker(monikerName));
  }
  /**
   * Returns the underlying com.linar.jintegra.Dispatch object
   */
  public Dispatch getJintegraDispatch() { return referencesEventsProxy; }
  /** 
   * Add the specified listener to the notify list.
   */
  public void add_dispReferencesEventsListener(_dispReferencesEvents listener) throws IOException
  {
    // The event interface id differs from CLSID. Add and remove must pass the same id string.
    referencesEventsProxy.addListener("0002e118-0000-0000-c000-000000000046", listener, this);
  }
  /** 
   * Remove the specified listener from the notify list.
   */
  public void remove_dispReferencesEventsListener(_dispReferencesEvents listener) throws IOException
  {
    referencesEventsProxy.removeListener("0002e118-0000-0000-c000-000000000046", listener);
  }
  /**
   * Constructs a new ReferencesEvents object on the local machine.
   */
  public ReferencesEvents() throws IOException, UnknownHostException
  {
    this("localhost");
  }
  /**
   * Constructs a new ReferencesEvents object on the given machine.
   *
   * @param machine the name of the machine to activate
   */
  public ReferencesEvents(String machine)
    throws IOException, UnknownHostException
  {
    referencesEventsProxy = new _ReferencesEventsProxy(CLSID, machine, null);
  }
  /**
   * Imports an already constructed Object
   */
  public ReferencesEvents(Object o) throws IOException
  {
    referencesEventsProxy = new _ReferencesEventsProxy(o);
  }
  
  /**
   * Clean up, without waiting for the garbage collector
   */
  public void release()
  {
    Cleaner.release(referencesEventsProxy);
  }
  /** 
   * Calls a get Property using the property name
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return referencesEventsProxy.getPropertyByName(name);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace moves the recorded trace to this wrapper before the exception is
      // rethrown.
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
      return referencesEventsProxy.getPropertyByName(name, parameter);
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
    return referencesEventsProxy.invokeMethodByName(name, parameters);
  }
  /**
   * Calls the COM method using the method name with no parameters
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, stands for no arguments.
    return referencesEventsProxy.invokeMethodByName(name, new Object[0]);
  }
}
