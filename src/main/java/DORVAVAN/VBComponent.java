package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one VBComponent COM object. Every member is forwarded to
 * vbComponentProxy.
 */
public  class VBComponent implements RemoteObjRef
  , _VBComponent
{
  private static final String CLSID = "be39f3da-1b13-11d0-887f-00a0c90f2744";
  /**
   * Returns the Jintegra Version.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  private _VBComponentProxy vbComponentProxy = null;
  public _VBComponent getAs_VBComponent()
  {
    return vbComponentProxy;
  }
  
  // overridden to forward to the ActiveX server
  public boolean equals(Object obj)
  {
    // Design time uses identity. Otherwise equality compares the proxy with obj, and hashCode
    // follows the proxy, giving 0 when there is none.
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
  public static VBComponent getActiveObject()
    throws AutomationException, IOException
  {
    return new VBComponent(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Binds to an object using the given moniker name.
   */
  public static VBComponent bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new VBComponent(Dispatch.bindUsingMoniker(monikerName));
  }
  /**
   * Returns the underlying com.linar.jintegra.Dispatch object
   */
  public Dispatch getJintegraDispatch() { return vbComponentProxy; }
  /**
   * Constructs a new VBComponent object on the local machine.
   */
  public VBComponent() throws IOException, UnknownHostException
  {
    // Delegates to VBComponent("localhost").
    this("localhost");
  }
  /**
   * Constructs a new VBComponent object on the given machine.
   *
   * @param machine the name of the machine to activate
   */
  public VBComponent(String machine)
    throws IOException, UnknownHostException
  {
    vbComponentProxy = new _VBComponentProxy(CLSID, machine, null);
  }
  /**
   * Imports an already constructed Object
   */
  public VBComponent(Object o) throws IOException
  {
    vbComponentProxy = new _VBComponentProxy(o);
  }
  
  /**
   * Clean up, without waiting for the garbage collector
   */
  public void release()
  {
    Cleaner.release(vbComponentProxy);
  }
  /** 
   * Calls a get Property using the property name
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      // fillInStackTrace before each rethrow replaces the trace with one taken here, so the
      // proxy's frames are no longer shown.
      return vbComponentProxy.getPropertyByName(name);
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
   * Calls a get Property using the property name with a single parameter
   */
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return vbComponentProxy.getPropertyByName(name, parameter);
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
    return vbComponentProxy.invokeMethodByName(name, parameters);
  }
  /**
   * Calls the COM method using the method name with no parameters
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, means no arguments.
    return vbComponentProxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Returns the designer ID of the component.
   */
  public java.lang.String getDesignerID() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getDesignerID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Indicates whether or not the component has been saved.
   */
  public boolean isSaved() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.isSaved();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns a component's name.
   */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Sets a component's name.
   */
  public void setName(java.lang.String name) throws IOException, AutomationException
  {
    try {
      vbComponentProxy.setName(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the designer object.
   */
  public java.lang.Object getDesigner() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getDesigner();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns a CodeModule object for the component.
   */
  public DORVAVAN.CodeModule getCodeModule() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getCodeModule();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the component type.
   */
  public int getType() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Exports the component to a file.
   */
  public void export(java.lang.String exportFile) throws IOException, AutomationException
  {
    // The export path is not checked in Java. Any failure comes back as AutomationException after
    // the trace is reset.
    try {
      vbComponentProxy.export(exportFile);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns a VBE object.
   */
  public DORVAVAN.VBE getVBE() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getVBE();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the collection the component belongs to.
   */
  public DORVAVAN.VBComponents getCollection() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getCollection();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Indicates whether or not the component has an open designer.
   */
  public boolean isHasOpenDesigner() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.isHasOpenDesigner();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns the properties object for the VBComponent object.
   */
  public DORVAVAN.Properties getProperties() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.getProperties();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns a window object for the component's design window.
   */
  public DORVAVAN.Window designerWindow() throws IOException, AutomationException
  {
    try {
      return vbComponentProxy.designerWindow();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Activates the component's design window.
   */
  public void activate() throws IOException, AutomationException
  {
    try {
      vbComponentProxy.activate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
