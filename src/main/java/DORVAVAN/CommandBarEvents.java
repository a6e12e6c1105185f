/*
 * Wraps a remote command-bar event source through one _CommandBarControlEventsProxy. Apart from
 * the generic name-based property and method access shared with the other wrappers, it only
 * registers and unregisters _dispCommandBarControlEvents listeners with the proxy. The proxy must
 * exist, which each constructor guarantees, before listeners are added.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CommandBarEvents implements RemoteObjRef, _CommandBarControlEvents
{
	protected String getJintegraVersion() { return "2.4 SB001"; };
	/**
	 * Class identifier for getActiveObject and for the host-name constructor.
	 */
	private static final String CLSID = "0002e132-0000-0000-c000-000000000046";
	
	/**
	 * Holds the proxy that both the listener registration methods and the generic accessors use.
	 */
	private _CommandBarControlEventsProxy d__CommandBarControlEventsProxy = null;

	public _CommandBarControlEvents getAs_CommandBarControlEvents()
	{
		return d__CommandBarControlEventsProxy;
	}


	/**
	 * Design-time calls use identity; otherwise the proxy's equals receives the argument
	 * unchanged.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		} else if ( getJintegraDispatch() == null )
		{
			return false;
		} else
		{
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		if ( getJintegraDispatch() == null )
		{
			return 0;
		} else
		{
			return getJintegraDispatch().hashCode();
		}
	}
	
	public static CommandBarEvents getActiveObject()
		throws AutomationException, IOException
	{
		return new CommandBarEvents(Dispatch.getActiveObject(CLSID));
	}

	public static CommandBarEvents bindUsingMoniker(String monikerDisplayName)
		throws AutomationException, IOException
	{
		return new CommandBarEvents(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__CommandBarControlEventsProxy;
	}

	/**
	 * Registers pListener under a fixed interface identifier, passing this wrapper as the third
	 * argument to addListener.
	 */
	public void add_dispCommandBarControlEventsListener(_dispCommandBarControlEvents pListener)
		throws IOException
	{
		d__CommandBarControlEventsProxy.addListener("0002e131-0000-0000-c000-000000000046",  pListener, this);
	}

	/**
	 * Uses the same identifier string as the add method, so a listener is removed from the same
	 * registration it was added to.
	 */
	public void remove_dispCommandBarControlEventsListener(_dispCommandBarControlEvents pListener)
		throws IOException
	{
		d__CommandBarControlEventsProxy.removeListener("0002e131-0000-0000-c000-000000000046",  pListener);
	}

	public CommandBarEvents()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	
	public CommandBarEvents(String hostName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d__CommandBarControlEventsProxy  = new _CommandBarControlEventsProxy(CLSID, hostName, null);
	}
    
	public CommandBarEvents(Object dispatch)
		throws IOException
	{
		// Wraps an existing reference without creating a new remote object; the factories use this
		// path.
		d__CommandBarControlEventsProxy = new _CommandBarControlEventsProxy(dispatch);
	}

	public void release()
	{
		// Listeners are not removed here, and the field stays set after Cleaner.release.
		Cleaner.release(d__CommandBarControlEventsProxy);
	}

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__CommandBarControlEventsProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Rethrows after resetting the trace to this catch point.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getPropertyByName( String name, Object index )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__CommandBarControlEventsProxy.getPropertyByName(name, index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__CommandBarControlEventsProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName( String name )
	    throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty argument array in place of null.
		return d__CommandBarControlEventsProxy.invokeMethodByName(name, new Object[0]);
	}

			
}
