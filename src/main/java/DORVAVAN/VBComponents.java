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
 * Bean-style wrapper in which every call goes through the single proxy field. Once release() has
 * run, the instance should not be used again.
 */
public class VBComponents implements RemoteObjRef,_VBComponents { 
  private static final String CLSID = "be39f3d7-1b13-11d0-887f-00a0c90f2744"; 

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  private _VBComponentsProxy proxy = null; 

  public _VBComponents getAs_VBComponents() { return proxy; } 

    /**
     * At design time equality falls back to identity. Otherwise two wrappers compare through their
     * underlying dispatch, and a wrapper with no dispatch equals nothing.
     */
    public boolean equals(Object obj) {
	    if(Beans.isDesignTime()){	    
		    return super.equals(obj);
	    }
	    if(getJintegraDispatch() == null)
		    return false;
	    return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, so equal wrappers share a hash. With no
     * dispatch the hash is 0.
     */
    public int hashCode() {
	    if(getJintegraDispatch() == null)
		    return 0;
	    return getJintegraDispatch().hashCode();
    }

  /**
   * Returns a proxied instance wrapping the currently running
   * COM object of this CLSID.
   * 
   * Throws an {@link AutomationException} if an error is returned by the
   * server whilst obtaining the Dispatch.
   * Throws an {@link IOException} if communications failure occurs.
   * @return An instance of this class wrapping the running object.
   */
    public static VBComponents getActiveObject() throws AutomationException, IOException
    {
    return new VBComponents(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  /**
   * Obtains access to a running instance of this COM object if it exists,
   * or obtains a new instance.
   * Binds using the default protocol.
   * 
   * Throws an {@link AutomationException} if an error occurs obtaining the remote
   * object.
   * Throws an {@link IOException} If a communications failure occurs.
   */
    public static VBComponents bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
    return new VBComponents(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

  /**
   * Returns the IDispatch pointer wrapped by this remote object
   */
    public Dispatch getJintegraDispatch() { return proxy; }

  /** 
   * Loads the remote instance of this class onto the machine "localhost".
   * 
   * Throws an {@link IOException} If a communications failure occurs.
   */
    public VBComponents() throws IOException, UnknownHostException
    {
      // The default target is the local machine.
      this("localhost");
    }
  /** 
   * Loads the remote instance of this class onto the machine called "machineName".
   * 
   * Throws a {@link java.net.UnknownHostException} If the machine name cannot be resolved.
   * Throws an {@link IOException} If a communications failure occurs.
   */
    public VBComponents(String machineName) throws IOException, UnknownHostException
    {
    // Activates a new instance by CLSID on the named machine. No authentication information is
    // passed.
    proxy = new _VBComponentsProxy(CLSID, machineName, null);
    }

  /**
   * Wraps the IDispatch interface of a remote object for use as this type of object
   * Throws an {@link IOException} If a communications failure occurs.
   */
    public VBComponents(Object iunk) throws IOException
    {
    // Wraps an existing object reference instead of creating a new instance.
    proxy = new _VBComponentsProxy(iunk);
    }

  /**
   * Detaches the JIntegra Dispatch object associated with this
   * instance, and hence releases the COM object from its wrapped state
   * to a normal COM reference.  The JavaBean should be considered invalid
   * after calling this method.
   * @see com.linar.jintegra.Cleaner#release
   */
    public void release() { Cleaner.release(proxy); }

  /**
   * Returns the property called "name".
   * Throws an {@link AutomationException} If an error is returned by the COM
   * server.
   * Throws an {@link IOException} If a communications failure occurs.
   * Throws a {@link NoSuchFieldException} If the property is not found.
   */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
       // Rethrowing after fillInStackTrace replaces the recorded trace with the stack at this
       // catch. Callers therefore see this method rather than proxy internals. IOException passes
       // through untouched.
       try {      return proxy.getPropertyByName(name);	
       }
       catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  
       }
       catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace(); throw nsfe;
       }
    }

  /**
   * Returns the property called "name", passing "rhs" as its argument.
   * Throws an {@link AutomationException} If an error is returned by the COM
   * server.
   * Throws an {@link IOException} If a communications failure occurs.
   * Throws a {@link NoSuchFieldException} If the property is not found.
   */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
       // Same rethrow pattern. rhs is handed to the proxy as the property's single argument.
       try {      return proxy.getPropertyByName(name,rhs);	
       }
       catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  
       }
       catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace(); throw nsfe;
       }
    }

  /**
   * Invokes the method called 'name' providing the array
   * 'params' as its parameters.
   * Throws an {@link AutomationException} If an error is returned by the COM
   * server.
   * Throws an {@link IOException} If a communications failure occurs.
   * Throws a {@link NoSuchMethodException} If the method is not found.
   */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException    
    {
    // No exception rewriting here, so traces from this path still start inside the proxy.
    return proxy.invokeMethodByName(name,params) ;
    }

  /**
   * Invokes the method called 'name' with no parameters.
   * Throws an {@link AutomationException} If an error is returned by the COM
   * server.
   * Throws an {@link IOException} If a communications failure occurs.
   * Throws a {@link NoSuchMethodException} If the method is not found.
   */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // A zero-length array, not null, stands for "no parameters".
    return proxy.invokeMethodByName(name, new Object[0]);
    }

  /* @param bstrProgId java.lang.String 
   * @return VBComponent */
  public VBComponent addCustom(String bstrProgId) throws IOException, AutomationException {
    try {
    return proxy.addCustom(bstrProgId);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @param lpPTxModuleClass int 
   * @return VBComponent */
  public VBComponent addMTDesigner(int lpPTxModuleClass) throws IOException, AutomationException {
    try {
    return proxy.addMTDesigner(lpPTxModuleClass);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @param Index java.lang.Object 
   * @return VBComponent */
  public VBComponent item(Object Index) throws IOException, AutomationException {
    try {
    return proxy.item(Index);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @return VBProject */
  public VBProject getParent() throws IOException, AutomationException {
    try {
    return proxy.getParent();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @return int */
  public int getCount() throws IOException, AutomationException {
    try {
    return proxy.getCount();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @return java.util.Enumeration */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    try {
   return proxy._NewEnum();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @param component DORVAVAN.VBComponent 
   * @return void */
  public void remove(VBComponent component) throws IOException, AutomationException {
    try {
    proxy.remove(component);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @param lpMetaClass int 
   * @return VBComponent */
  public VBComponent add(int lpMetaClass) throws IOException, AutomationException {
    try {
    return proxy.add(lpMetaClass);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @param bstrFileName java.lang.String 
   * @return VBComponent */
  public VBComponent zz_import(String bstrFileName) throws IOException, AutomationException {
    try {
    return proxy.zz_import(bstrFileName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  /* @return DORVAVAN.VBE */
  public VBE getVBE() throws IOException, AutomationException {
    try {
    return proxy.getVBE();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

}
