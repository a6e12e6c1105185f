/*
 * Wraps one automation object behind the _VBProject interface by forwarding its methods to a
 * single _VBProjectProxy kept in the proxy field. A wrapper comes from one of three paths: a new
 * object created by CLSID on a named host, localhost by default; a running object that
 * getActiveObject finds by the same CLSID; or one that bindUsingMoniker resolves. The last two go
 * through the Object constructor. Typed getters, setters and actions, plus the name-based
 * getPropertyByName and invokeMethodByName, all reach that one proxy, and release passes it to the
 * library's Cleaner.
 */
package DORVAVAN;

public  class VBProject implements com.linar.jintegra.RemoteObjRef,DORVAVAN._VBProject{
  protected java.lang.String getJintegraVersion()
  {
	  return "2.4 SB001";
  }
  /**
   * Assigned by each constructor and never reassigned afterwards, so a wrapper stays bound to the
   * one proxy that every forwarding method, equals, hashCode and release use.
   */
  private DORVAVAN._VBProjectProxy proxy = null;
  
  /**
   * Returns the same object as getJintegraDispatch, typed as the _VBProject interface rather than
   * as the library's Dispatch.
   */
  public DORVAVAN._VBProject getAs_VBProject()
  {
	  return proxy;
  }
  public boolean equals(Object obj) {
	// At design time equality is plain object identity. Otherwise it is handed to the proxy's
	// equals with the other object as given, and a wrapper holding no dispatch equals nothing.
	if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
	// Reads the hash from the proxy, the same object that equals consults, and returns 0 when no
	// dispatch is held.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Class id shared by the host constructor, which creates an object of this class, and by
   * getActiveObject, which looks up a running one; both paths read this one value.
   */
  private static final java.lang.String CLSID = "0002e169-0000-0000-c000-000000000046";
  public static DORVAVAN.VBProject getActiveObject()
  throws com.linar.jintegra.AutomationException,java.io.IOException
  {
	  // Wraps the running object's dispatch through the Object constructor rather than creating a
	  // new object; lookup failures surface as AutomationException or IOException.
	  return new DORVAVAN.VBProject(com.linar.jintegra.Dispatch.getActiveObject(DORVAVAN.VBProject.CLSID));
  }
  public static VBProject bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException,java.io.IOException
  {
      // Dispatch.bindUsingMoniker decides which moniker strings resolve, and the result is wrapped
      // the same way as in getActiveObject.
      return new DORVAVAN.VBProject(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
  	return proxy;
  }
  /**
 	* Default Contructor - client will be located on localhost
 	**/
   public  VBProject() throws java.io.IOException,java.net.UnknownHostException
  {
     // Delegates to the host constructor with localhost, so a no-argument wrapper asks for a new
     // object on the local machine.
     this("localhost");
  }
   /**
 	* Contructor for VBProject object by specifying a remote host.
 	* Will get a new proxy typed to the product interface
 	*/
   public  VBProject(String host) throws java.io.IOException, java.net.UnknownHostException
  {
  	// Hands the CLSID and host to the proxy with null as the third argument; UnknownHostException
  	// is declared for a host name that cannot be resolved.
  	proxy = new _VBProjectProxy(DORVAVAN.VBProject.CLSID, host, null);
  }
  
  /**
  	 * Contructor for VBProject object by specifying coclass implementation object
  	 * Will cast object to products interface
  	 */
  public  VBProject(Object obj) throws java.io.IOException
  {
  	// Builds the proxy around an object that already exists, such as the dispatch from
  	// getActiveObject or bindUsingMoniker, instead of naming a class and host.
  	proxy = new _VBProjectProxy(obj);
  }
  public void release()
  {
	 // The proxy field is not cleared here, so the wrapper still refers to the same proxy after
	 // release returns.
	 com.linar.jintegra.Cleaner.release(proxy);
  } 
  public java.lang.Object getPropertyByName(String propname)
    throws java.lang.NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException
  {
	java.lang.Object value = null;
	try {
		// Looks a property up by name at run time instead of through a typed getter; both declared
		// failure types are caught only to be rethrown.
		value = proxy.getPropertyByName(propname);
	} catch (com.linar.jintegra.AutomationException aex) {
		// fillInStackTrace resets the exception's trace to the current call stack, so the rethrown
		// exception's trace starts in this wrapper method rather than inside the proxy; every
		// typed method below repeats this pattern.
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
		// The index is forwarded unchanged, so the proxy and the object behind it decide which
		// index values are valid.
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
	// Unlike the typed methods, nothing is caught here, so exceptions keep the stack trace
	// recorded where they were thrown.
	return proxy.invokeMethodByName(methodname, args);
}
public java.lang.Object invokeMethodByName(String methodname)
    throws java.lang.NoSuchMethodException, java.io.IOException,
           com.linar.jintegra.AutomationException
{
	// Passes an empty argument array rather than null for a method called with no arguments.
	return proxy.invokeMethodByName(methodname, new Object[0]);
}

    public  void saveAs(java.lang.String fileName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.saveAs(fileName);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  void makeCompiledFile() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.makeCompiledFile();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  int getType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 int retval;
	 try {
		// The int is returned as the proxy gives it, with no check or mapping here; getMode and
		// getProtection below behave the same way.
		retval = proxy.getType();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  java.lang.String getFileName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.lang.String retval;
	 try {
		retval = proxy.getFileName();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  java.lang.String getBuildFileName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.lang.String retval;
	 try {
		retval = proxy.getBuildFileName();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void setBuildFileName(java.lang.String buildFileName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.setBuildFileName(buildFileName);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  DORVAVAN.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 DORVAVAN.Application retval;
	 try {
		retval = proxy.getApplication();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  Application getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 Application retval;
	 try {
		// Returns the same type as getApplication.
		retval = proxy.getParent();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  java.lang.String getHelpFile() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.lang.String retval;
	 try {
		retval = proxy.getHelpFile();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void setHelpFile(java.lang.String helpFile) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.setHelpFile(helpFile);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  int getHelpContextID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 int retval;
	 try {
		retval = proxy.getHelpContextID();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void setHelpContextID(int helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.setHelpContextID(helpContextID);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  java.lang.String getDescription() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.lang.String retval;
	 try {
		retval = proxy.getDescription();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void setDescription(java.lang.String description) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.setDescription(description);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
    }

    public  int getMode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 int retval;
	 try {
		retval = proxy.getMode();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  References getReferences() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 References retval;
	 try {
		// Returns the proxy's References result directly; this wrapper keeps no cached copy, so
		// each call asks the proxy again.
		retval = proxy.getReferences();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 java.lang.String retval;
	 try {
		retval = proxy.getName();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  void setName(java.lang.String name) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 try {
		proxy.setName(name);
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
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

    public  DORVAVAN.VBProjects getCollection() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 DORVAVAN.VBProjects retval;
	 try {
		// Returns the VBProjects collection wrapper, whose item, add, open and remove methods work
		// with VBProject objects like this one.
		retval = proxy.getCollection();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  int getProtection() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 int retval;
	 try {
		retval = proxy.getProtection();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  boolean isSaved() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 boolean retval;
	 try {
		// Each call asks the proxy afresh; no saved state is cached in this wrapper.
		retval = proxy.isSaved();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

    public  DORVAVAN.VBComponents getVBComponents() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	 DORVAVAN.VBComponents retval;
	 try {
		retval = proxy.getVBComponents();
	} catch (com.linar.jintegra.AutomationException aex) {
		aex.fillInStackTrace(); throw aex;
	}
	 return retval;
    }

  }
