/*
 * Wraps a remote collection of code panes through one _CodePanesProxy, with the same construction,
 * equality and release pattern as the other wrappers. item and _NewEnum give access to individual
 * CodePane objects, getCount reports their number, and getCurrent and setCurrent read and change
 * which pane is current. Only the typed accessors reset the stack trace of an AutomationException
 * before rethrowing it.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class CodePanes implements RemoteObjRef, _CodePanes
{
	protected String getJintegraVersion() { return "2.4 SB001"; };
	/**
	 * Class identifier for getActiveObject and the host-name constructor.
	 */
	private static final String CLSID = "0002e174-0000-0000-c000-000000000046";
	
	private _CodePanesProxy d__CodePanesProxy = null;

	public _CodePanes getAs_CodePanes()
	{
		return d__CodePanesProxy;
	}


	/**
	 * Equality depends on design-time mode and on the proxy's own equals applied to the argument
	 * as given.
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
	
	public static CodePanes getActiveObject()
		throws AutomationException, IOException
	{
		return new CodePanes(Dispatch.getActiveObject(CLSID));
	}

	public static CodePanes bindUsingMoniker(String monikerDisplayName)
		throws AutomationException, IOException
	{
		return new CodePanes(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__CodePanesProxy;
	}

	public CodePanes()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	
	public CodePanes(String hostName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d__CodePanesProxy  = new _CodePanesProxy(CLSID, hostName, null);
	}
    
	/**
	 * Wraps an existing reference, such as one returned by the two static factories, without
	 * creating a new remote object.
	 */
	public CodePanes(Object dispatch)
		throws IOException
	{
		d__CodePanesProxy = new _CodePanesProxy(dispatch);
	}

	public void release()
	{
		// The proxy field stays set after release.
		Cleaner.release(d__CodePanesProxy);
	}

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the stack trace here so that it starts in this wrapper before the exception
			// is rethrown.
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
			return d__CodePanesProxy.getPropertyByName(name, index);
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
		return d__CodePanesProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName( String name )
	    throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array stands for "no arguments" when the proxy is called.
		return d__CodePanesProxy.invokeMethodByName(name, new Object[0]);
	}

			
	public VBE getParent()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.getParent();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public VBE getVBE()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.getVBE();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Index is typed Object and is passed to the remote collection as is, so whatever key types
	 * the remote side accepts can be used.
	 */
	public CodePane item(Object Index)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.item(Index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.getCount();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a raw Enumeration from the proxy, whose elements are untyped, so callers cast each
	 * one themselves.
	 */
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy._NewEnum();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public CodePane getCurrent()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePanesProxy.getCurrent();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * setCurrent passes the CodePane wrapper itself to the proxy, and getCurrent returns a
	 * CodePane, so the two form a read/write pair on one remote property.
	 */
	public void setCurrent(CodePane Current)
		throws IOException, AutomationException
	{
		try
		{
			d__CodePanesProxy.setCurrent(Current);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
