/*
 * Wraps an add-ins collection object behind a _AddInsProxy; every member either returns that proxy
 * or forwards to it. An instance comes from one of four routes: creating the object by class id on
 * a host, wrapping an existing object, binding to a running instance, or binding through a
 * moniker. release hands the proxy to Cleaner. Most forwarding methods catch the library's
 * exceptions only to refresh their stack trace before rethrowing them.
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

public class Addins implements RemoteObjRef, _AddIns
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Set by each constructor and shared by all members; getAs_AddIns and getJintegraDispatch both
	 * return it.
	 */
	private _AddInsProxy proxy = null;

	public _AddIns getAs_AddIns() {
		return proxy;
	}

	public boolean equals(Object obj) {
		// At design time object identity decides equality. Otherwise equality is delegated to the
		// proxy, compared with obj as given, and an instance without a proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			if (getJintegraDispatch() == null) {
				return false;
			}
			else {
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, and otherwise the proxy's own hash.
		if (getJintegraDispatch() == null)	{
			return 0;
		}
		else {
			return getJintegraDispatch().hashCode();
		}
	}

	public static Addins getActiveObject()
		throws AutomationException, IOException
		{
			// Binds to a running instance registered under CLSID.
			return new Addins(Dispatch.getActiveObject(CLSID));
		}

	public static Addins bindUsingMoniker(java.lang.String moniker)
		throws AutomationException, IOException
		{
			// Returns a wrapper around whatever object the moniker resolves to.
			return new Addins(Dispatch.bindUsingMoniker(moniker));
		}

	/**
	 * Used for creation by the String constructor and by getActiveObject.
	 */
	private static final String CLSID = "da936b63-ac8b-11d1-b6e5-00a0c90f2744";


	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	/** default-constructor: creates the object on localhost */
	public Addins()
		throws IOException, UnknownHostException
	{
		// Delegates to the host constructor, so the object is created by CLSID on the local
		// machine.
		this("localhost");
	}

	public Addins(String hostName)
		throws IOException, UnknownHostException
	{
		// The null passes no authentication info to the proxy.
		proxy = new _AddInsProxy(CLSID, hostName, null);
	}

    public Addins(Object targetObject)
		throws IOException
	{
		proxy = new _AddInsProxy(targetObject);
	}

	public void release()
	{
	    // Passes the proxy to the library's Cleaner; the field itself stays set.
	    Cleaner.release(proxy);
	}


	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
														AutomationException
	{
		try {
			return proxy.getPropertyByName(name);
		}
		catch (AutomationException e) {
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// starts in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,
															IOException, AutomationException
	{
		try {
			return proxy.getPropertyByName(name, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other forwarders, this passes exceptions through untouched, so they keep
		// their original stack trace.
		return proxy.invokeMethodByName(name, params);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls the proxy's array overload directly with no arguments.
		return proxy.invokeMethodByName(name, new Object[0]);
	}


	public AddIn item(Object p1) throws IOException, AutomationException
    {
		try {
	    	return proxy.item (p1);
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public VBE getVBE() throws IOException, AutomationException
    {
		try {
	    	return proxy.getVBE ();
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public Object getParent() throws IOException, AutomationException
    {
		try {
	    	return proxy.getParent ();
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public int getCount() throws IOException, AutomationException
    {
		try {
	    	return proxy.getCount ();
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public Enumeration _NewEnum (
								) throws IOException, AutomationException
    {
		try {
	    	// Returns the proxy's Enumeration as is.
	    	return proxy._NewEnum ();
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}

    public void update(
								) throws IOException, AutomationException
    {
		try {
	    	proxy.update ();
		}
		catch (AutomationException e)	{
		    e.fillInStackTrace();
		    throw e;
		}
	}


}
