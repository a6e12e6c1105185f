/*
 * Wraps a remote code-pane automation object, sending each call through one _CodePaneProxy created
 * in a constructor and released through the library's Cleaner. Getter and setter pairs read and
 * change the pane's selection and top line remotely. getCodeModule and getCollection return
 * wrappers for related objects, so callers can move from a pane to its module or to the pane
 * collection.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CodePane implements RemoteObjRef, _CodePane
{
	protected String getJintegraVersion() { return "2.4 SB001"; };
	/**
	 * Class identifier used by getActiveObject and by the host-name constructor; it differs from
	 * the one in the module wrapper.
	 */
	private static final String CLSID = "0002e178-0000-0000-c000-000000000046";
	
	private _CodePaneProxy d__CodePaneProxy = null;

	public _CodePane getAs_CodePane()
	{
		return d__CodePaneProxy;
	}


	/**
	 * At design time, identity comparison applies; otherwise the proxy's equals decides, receiving
	 * the argument unchanged.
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

	/**
	 * Uses the proxy's hash so that equal wrappers hash alike, and uses 0 when no proxy is
	 * present.
	 */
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
	
	public static CodePane getActiveObject()
		throws AutomationException, IOException
	{
		return new CodePane(Dispatch.getActiveObject(CLSID));
	}

	public static CodePane bindUsingMoniker(String monikerDisplayName)
		throws AutomationException, IOException
	{
		return new CodePane(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__CodePaneProxy;
	}

	/**
	 * Uses "localhost" as the host, so the remote object is created on the local machine.
	 */
	public CodePane()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	
	public CodePane(String hostName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d__CodePaneProxy  = new _CodePaneProxy(CLSID, hostName, null);
	}
    
	public CodePane(Object dispatch)
		throws IOException
	{
		d__CodePaneProxy = new _CodePaneProxy(dispatch);
	}

	/**
	 * Releases through Cleaner but leaves the field set, so getJintegraDispatch still returns the
	 * proxy afterward.
	 */
	public void release()
	{
		Cleaner.release(d__CodePaneProxy);
	}

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the trace to this catch point before rethrowing, so the reported stack begins
			// in this wrapper.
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
			return d__CodePaneProxy.getPropertyByName(name, index);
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
		return d__CodePaneProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName( String name )
	    throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array so that the proxy always receives a non-null argument list.
		return d__CodePaneProxy.invokeMethodByName(name, new Object[0]);
	}

			
	public CodePanes getCollection()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getCollection();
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
			return d__CodePaneProxy.getVBE();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Window getWindow()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getWindow();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method returns nothing, so the four int arrays are the only way the selection comes
	 * back. Callers pass one-element arrays and read them after the call.
	 */
	public void getSelection(int[] StartLine, int[] StartColumn, int[] EndLine, int[] EndColumn)
		throws IOException, AutomationException
	{
		try
		{
			d__CodePaneProxy.getSelection(StartLine, StartColumn, EndLine, EndColumn);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Write counterpart of getSelection; it takes plain ints because no value flows back.
	 */
	public void setSelection(int StartLine, int StartColumn, int EndLine, int EndColumn)
		throws IOException, AutomationException
	{
		try
		{
			d__CodePaneProxy.setSelection(StartLine, StartColumn, EndLine, EndColumn);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getTopLine()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getTopLine();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTopLine(int Line)
		throws IOException, AutomationException
	{
		try
		{
			d__CodePaneProxy.setTopLine(Line);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCountOfVisibleLines()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getCountOfVisibleLines();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the module shown in this pane, and CodeModule.getCodePane goes the other way.
	 */
	public CodeModule getCodeModule()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getCodeModule();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void show()
		throws IOException, AutomationException
	{
		try
		{
			d__CodePaneProxy.show();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCodePaneView()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodePaneProxy.getCodePaneView();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
