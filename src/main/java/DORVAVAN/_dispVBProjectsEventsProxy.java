/*
 * Forwards the project event callbacks and generic late-bound calls to a COM object through the
 * J-Integra Dispatch base class. Each call packs its Java arguments into a Variant array and hands
 * it to invoke with a dispatch id, either fixed (1 to 4 for the events) or looked up by name at
 * call time. Construction either creates the object from a CLSID on a host or wraps an existing
 * COM reference. A static block registers this class for the event interface IID when the class
 * loads.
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

public class _dispVBProjectsEventsProxy
  extends Dispatch
  implements _dispVBProjectsEvents, Serializable
{
  public static final Class targetClass = _dispVBProjectsEvents.class;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public _dispVBProjectsEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, _dispVBProjectsEvents.IID, host, authInfo);
  }
  
  public _dispVBProjectsEventsProxy()
  {
  }
  
  public _dispVBProjectsEventsProxy(Object comObject)
    throws IOException
  {
    super(comObject, _dispVBProjectsEvents.IID);
  }
  
  protected _dispVBProjectsEventsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected _dispVBProjectsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Resolves the dispatch id from the name on every call and invokes with flag 2L, which this
    // class uses only for property reads; an unknown name surfaces as NoSuchFieldException.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0])
      .getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _args = new Variant[1];
    // A null rhs cannot be wrapped as an object, so it is sent as a variant of kind 10 with a
    // fixed code instead of kind 12, which holds the object itself.
    _args[0] = (rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args)
      .getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, so for params of length 2 the array holds
    // p0 and p1 in the same order; a null params array throws here before any call is made.
    Variant[] _args = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      _args[i] = (params[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, params[i]));
    }
    Object res;
    try
    {
      res = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _args)
        .getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return res;
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array makes the call with no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public void itemAdded(VBProject vBProject)
    throws IOException, AutomationException
  {
    Variant[] _args = new Variant[1];
    // The project is passed as kind 9, and dispatch id 1 matches DISPID_1_NAME, so no name lookup
    // happens; the other events pair ids 2 to 4 the same way.
    _args[0] = new Variant("vBProject", 9, vBProject);
    invoke("itemAdded", 1, 1L, _args);
  }
  
  public void itemRemoved(VBProject vBProject)
    throws IOException, AutomationException
  {
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("vBProject", 9, vBProject);
    invoke("itemRemoved", 2, 1L, _args);
  }
  
  public void itemRenamed(VBProject vBProject, String oldName)
    throws IOException, AutomationException
  {
    Variant[] _args = new Variant[2];
    _args[0] = new Variant("vBProject", 9, vBProject);
    // The old name goes second as kind 8, a different kind from the project argument, keeping the
    // order of the event's declared parameters.
    _args[1] = new Variant("oldName", 8, oldName);
    
    invoke("itemRenamed", 3, 1L, _args);
  }
  
  public void itemActivated(VBProject vBProject)
    throws IOException, AutomationException
  {
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("vBProject", 9, vBProject);
    
    invoke("itemActivated", 4, 1L, _args);
  }
  
  static
  {
    JIntegraInit.init();
    // Register this proxy class for the event interface's IID
    InterfaceDesc.add("0002e103-0000-0000-c000-000000000046", _dispVBProjectsEventsProxy.class, 
      null, 0, null);
  }
}
