package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper around a _WindowsProxy. Every call goes through the proxy field, which each constructor
 * assigns.
 */
public  class Windows implements RemoteObjRef, _Windows  {
	private static final String CLSID = "0002e185-0000-0000-c000-000000000046";
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	private _WindowsProxy proxy = null;
	public _Windows getAs_Windows()
	{
		return(proxy);
	}
	/**
	* Compares the underlying proxy with the given object.
	* @param obj the object to compare with
	* @return boolean
	*/
	public boolean equals(Object obj)
	{
		// In a design-time bean environment, equality is plain wrapper identity. Otherwise obj is
		// passed unchanged to the proxy's equals.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Always hashes the proxy, including at design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	/**
	* Returns an active instance of the object wrapped in this class.
	* @return the active instance
	* @exception IOException
	* @exception AutomationException
	*/
	public static Windows getActiveObject()
		throws com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		// Attaches to the running instance registered under CLSID instead of creating a new one.
		return new Windows(Dispatch.getActiveObject(CLSID));
	}
	/**
	* Returns an instance of Windows that is obtained using the
	* specified moniker.
	* @param moniker A string containing the moniker to use for standard
	* binding.
	* @exception IOException
	* @exception AutomationException
	*/
	public static Windows bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		return new Windows(Dispatch.bindUsingMoniker(moniker));
	}
	/**
	* The underlying proxy.
	* @return the underlying proxy
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	/**
	* Constructor that creates the object on the local host.
	* @exception UnknownHostException
	* @exception IOException
	*/
	public Windows()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Same as Windows(server) with the object created on the local machine.
		this("localhost");
	}
	/**
	* Constructor that allows the object to be created on a different host.
	* @param server the host on which to create the object
	* @exception UnknownHostException
	* @exception IOException
	*/
	public Windows(String server)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object from CLSID on server with null AuthInfo.
		proxy = new _WindowsProxy(CLSID, server, null);
	}
	/**
	* Create a class that wraps an existing proxy object.
	* @param obj the underlying object
	* @exception IOException
	*/
	public Windows(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing reference instead of creating an object.
		proxy = new _WindowsProxy(obj);
	}

	/**
	* Allow any system resources used by the object to be released.
	*/
	public void release()
	{
		// Hands the proxy to Cleaner. The field still points to it afterwards.
		com.linar.jintegra.Cleaner.release(proxy);
	}
	/**
	* Get the value of the specified property.
	* This allows the programmer to get a property that may not be declared.
	* @param name the name of the property to get
	* @return the property value.
	* @exception IOException
	* @exception AutomationException
	*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPropertyByName (name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this wrapper. IOException is not caught and keeps its
			// own trace.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Get the value of the specified property, passing the given argument.
	* This allows the programmer to get a property that may not be declared.
	* @param name the name of the property to get
	* @param rhs the argument to pass
	* @return the property value.
	* @exception IOException
	* @exception AutomationException
	*/
	public Object getPropertyByName(String name,
		Object rhs)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPropertyByName (name, rhs);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Invoke the named method passing the specified arguments.
	* This allows the programmer to invoke a method that is not declared.
	* @param name the name of the method to call
	* @param args the arguments to the method
	* @return the result of the invoke
	* @exception IOException
	* @exception AutomationException
	*/
	public Object invokeMethodByName(String name,
		Object args[])
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Exceptions pass through unchanged here, with no trace refill.
		return proxy.invokeMethodByName (name, args);
	}
	/**
	* Invoke the named method passing the no arguments.
	* This allows the programmer to invoke a method that is of the form
	* MyObject.SomeMethod()
	* @param name the name of the method to call
	* @return the result of the invoke
	* @exception IOException
	* @exception AutomationException
	*/
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		return proxy.invokeMethodByName (name, new Object[0]);
	}
	//interface methods
	public  Window createToolWindow( AddIn addIn,String progId,String caption,String guidPosition,Object [] docObject ) throws IOException,AutomationException	{
	try{
		 return proxy.createToolWindow( addIn,progId,caption,guidPosition,docObject);
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}

	public  VBE getVBE() throws IOException,AutomationException	{
	try{
		 return proxy.getVBE();
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}

	public  Application getParent() throws IOException,AutomationException	{
	try{
		 return proxy.getParent();
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}

	public  Window item( Object index ) throws IOException,AutomationException	{
	try{
		 return proxy.item( index);
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}

	public  int getCount() throws IOException,AutomationException	{
	try{
		 return proxy.getCount();
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}

	public  java.util.Enumeration _NewEnum() throws IOException,AutomationException	{
	try{
		 return proxy._NewEnum();
	 }
	catch(AutomationException autoex)
	{
		autoex.fillInStackTrace();
		throw autoex;
	}

}


}
