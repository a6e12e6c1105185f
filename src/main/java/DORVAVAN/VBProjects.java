/*
 * Wraps a collection object behind the _VBProjects interface by forwarding each interface method
 * to one _VBProjectsProxy in the proxy field. It constructs, compares, hashes and releases
 * wrappers the same way VBProject does, under its own CLSID. Its typed methods return VBProject
 * wrappers: add takes an int type, open a file name and item an index, while remove takes a
 * VBProject back. getCount and _NewEnum give the size and an Enumeration over the members, and
 * getVBE and getParent both return the owning VBE.
 */
package DORVAVAN;

public  class VBProjects implements com.linar.jintegra.RemoteObjRef,DORVAVAN._VBProjects{
  protected java.lang.String getJintegraVersion()
  {
	  return "2.4 SB001";
  }
  /**
   * Assigned once by whichever constructor runs; every forwarding method, equals, hashCode and
   * release read it.
   */
  private DORVAVAN._VBProjectsProxy proxy = null;
  
  public DORVAVAN._VBProjects getAs_VBProjects()
  {
	  return proxy;
  }
  public boolean equals(Object obj) {
	if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Class id for this collection, different from the one in VBProject; the host constructor and
   * getActiveObject both rely on it.
   */
  private static final java.lang.String CLSID = "0002e101-0000-0000-c000-000000000046";
  public static DORVAVAN.VBProjects getActiveObject()
  throws com.linar.jintegra.AutomationException,java.io.IOException
  {
	  return new DORVAVAN.VBProjects(com.linar.jintegra.Dispatch.getActiveObject(DORVAVAN.VBProjects.CLSID));
  }
  public static VBProjects bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException,java.io.IOException
  {
      return new DORVAVAN.VBProjects(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
  	return proxy;
  }
  /**
 	* Default Contructor - client will be located on localhost
 	**/
   public  VBProjects() throws java.io.IOException,java.net.UnknownHostException
  {
     // As in VBProject, the no-argument form asks for a new object on localhost.
     this("localhost");
  }
   /**
 	* Contructor for VBProjects object by specifying a remote host.
 	* Will get a new proxy typed to the product interface
 	*/
   public  VBProjects(String host) throws java.io.IOException, java.net.UnknownHostException
  {
  	proxy = new _VBProjectsProxy(DORVAVAN.VBProjects.CLSID, host, null);
  }
  
  /**
  	 * Contructor for VBProjects object by specifying coclass implementation object
  	 * Will cast object to products interface
  	 */
  public  VBProjects(Object obj) throws java.io.IOException
  {
  	// Used by getActiveObject and bindUsingMoniker to wrap a dispatch they already hold.
  	proxy = new _VBProjectsProxy(obj);
  }
  public void release()
  {
	 com.linar.jintegra.Cleaner.release(proxy);
  } 
  public java.lang.Object getPropertyByName(String propname)
    throws java.lang.NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException
  {
	java.lang.Object value = null;
	try {
		value = proxy.getPropertyByName(propname);
	} catch (com.linar.jintegra.AutomationException aex) {
		// Rethrown after fillInStackTrace so the trace starts in this wrapper, the pattern every
		// typed method in this class follows.
		aex.fillInStackTrace(); throw aex;
	} catch (java.lang.NoSuchFieldException nsfex) {
		nsfex.fillInStackTrace(); throw nsfex;
	}
  
 	return value;
}
public java.lang.Object getPropertyByName(String propname, java.lang.Object index)
       throws java.lang.NoSuchFieldException, java.io.IOException,
              com.linar.jintegra.AutomationException
{
    java.lang.Object value = null;
	try {
		value = proxy.getPropertyByName(propname, index);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	} catch (java.lang.NoSuchFieldException nsfex) {
		nsfex.fillInStackTrace(); throw nsfex;
	}
 	return value;
}
public java.lang.Object invokeMethodByName(String methodname, java.lang.Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException,
           com.linar.jintegra.AutomationException
{
	// Not wrapped in try and catch, so exceptions keep their original stack trace.
	return proxy.invokeMethodByName(methodname, args);
}
public java.lang.Object invokeMethodByName(String methodname)
    throws java.lang.NoSuchMethodException, java.io.IOException,
           com.linar.jintegra.AutomationException
{
	return proxy.invokeMethodByName(methodname, new Object[0]);
}

    public  VBProject add(int type) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 VBProject retval;
	 try {
		// The type is passed through as a plain int with no range check in this wrapper.
		retval = proxy.add(type);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void remove(DORVAVAN.VBProject vbproject) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		// Takes a VBProject wrapper, the type that add, open and item return, so any of those
		// results can be passed back here.
		proxy.remove(vbproject);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  VBProject open(java.lang.String fileName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 VBProject retval;
	 try {
		retval = proxy.open(fileName);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  VBProject item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 VBProject retval;
	 try {
		// index is an Object and is sent to the server unchanged, so which values it accepts is
		// decided there.
		retval = proxy.item(index);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  VBE getVBE() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 VBE retval;
	 try {
		retval = proxy.getVBE();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  VBE getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 VBE retval;
	 try {
		// Same type as getVBE.
		retval = proxy.getParent();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 int retval;
	 try {
		// Nothing is cached here, so each call asks the proxy again.
		retval = proxy.getCount();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.util.Enumeration retval;
	 try {
		// Returns a java.util.Enumeration, walked with hasMoreElements and nextElement rather than
		// an Iterator.
		retval = proxy._NewEnum();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

  }
