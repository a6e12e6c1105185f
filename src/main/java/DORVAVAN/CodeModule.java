/*
 * Wraps a remote automation object reached through the com.linar.jintegra library, forwarding
 * every property read, property write and method call to one _CodeModuleProxy held in a field. A
 * constructor creates that proxy once, either from the class identifier and a host name or from an
 * existing dispatch reference, and release() later hands it to the library's Cleaner. The typed
 * accessors catch AutomationException only to reset its stack trace before rethrowing it, while
 * invokeMethodByName lets exceptions pass through untouched.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CodeModule implements RemoteObjRef, _CodeModule
{
	protected String getJintegraVersion() { return "2.4 SB001"; };
	/**
	 * Class identifier used by both getActiveObject and the host-name constructor, so those two
	 * paths reach the same kind of remote object.
	 */
	private static final String CLSID = "0002e170-0000-0000-c000-000000000046";
	
	/**
	 * The wrapper's only link to the remote object: every method below delegates to it, and
	 * getAs_CodeModule and getJintegraDispatch return this same instance under two static types.
	 */
	private _CodeModuleProxy d__CodeModuleProxy = null;

	public _CodeModule getAs_CodeModule()
	{
		return d__CodeModuleProxy;
	}


	/**
	 * Outside design time, the proxy's equals receives the argument exactly as given, so the
	 * result depends on how the proxy treats a wrapper versus a raw dispatch. At design time,
	 * Object identity applies.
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
	 * Follows equals by using the proxy's hash, and returns 0 when the field is null so the method
	 * cannot throw.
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
	
	/**
	 * Attaches to an already running instance registered under CLSID instead of creating one, then
	 * wraps the reference through the Object constructor.
	 */
	public static CodeModule getActiveObject()
		throws AutomationException, IOException
	{
		return new CodeModule(Dispatch.getActiveObject(CLSID));
	}

	public static CodeModule bindUsingMoniker(String monikerDisplayName)
		throws AutomationException, IOException
	{
		return new CodeModule(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__CodeModuleProxy;
	}

	public CodeModule()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	
	public CodeModule(String hostName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d__CodeModuleProxy  = new _CodeModuleProxy(CLSID, hostName, null);
	}
    
	/**
	 * Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do, without
	 * creating a new remote object.
	 */
	public CodeModule(Object dispatch)
		throws IOException
	{
		d__CodeModuleProxy = new _CodeModuleProxy(dispatch);
	}

	/**
	 * The field is not cleared after Cleaner.release, so later calls on this wrapper still go to
	 * the same proxy.
	 */
	public void release()
	{
		Cleaner.release(d__CodeModuleProxy);
	}

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace records the stack at this catch, so the rethrown exception's trace
			// starts in this wrapper method rather than inside the proxy. Every typed accessor
			// below repeats this.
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
			return d__CodeModuleProxy.getPropertyByName(name, index);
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

	/**
	 * There is no try/catch here, so exceptions from the proxy keep their original stack trace.
	 */
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d__CodeModuleProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName( String name )
	    throws NoSuchMethodException, IOException, AutomationException
	{
		// The name-only overload passes an empty argument array rather than null.
		return d__CodeModuleProxy.invokeMethodByName(name, new Object[0]);
	}

			
	public VBComponent getParent()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getParent();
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
			return d__CodeModuleProxy.getVBE();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String Name)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.setName(Name);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addFromString(String code)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.addFromString(code);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addFromFile(String FileName)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.addFromFile(FileName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No range check is made here; the start line and count reach the remote object unchanged, and
	 * whatever it does with out-of-range values is what the caller sees.
	 */
	public String getLines(int StartLine, int Count)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getLines(StartLine, Count);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCountOfLines()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getCountOfLines();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void insertLines(int Line, String code)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.insertLines(Line, code);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteLines(int StartLine, int Count)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.deleteLines(StartLine, Count);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void replaceLine(int Line, String code)
		throws IOException, AutomationException
	{
		try
		{
			d__CodeModuleProxy.replaceLine(Line, code);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The same ProcName and procKind pair is forwarded by getProcStartLine, getProcCountLines and
	 * getProcBodyLine, so a caller can combine their results for one procedure.
	 */
	public int getProcStartLine(String ProcName, int procKind)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getProcStartLine(ProcName, procKind);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getProcCountLines(String ProcName, int procKind)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getProcCountLines(ProcName, procKind);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getProcBodyLine(String ProcName, int procKind)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getProcBodyLine(ProcName, procKind);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * procKind is an int array so the proxy can write a value back into it alongside the returned
	 * name. Callers pass a one-element array and read it after the call.
	 */
	public String getProcOfLine(int Line, int[] procKind)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getProcOfLine(Line, procKind);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCountOfDeclarationLines()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getCountOfDeclarationLines();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int createEventProc(String EventName, String ObjectName)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.createEventProc(EventName, ObjectName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The four int arrays are by-reference slots that the proxy can both read and write. The three
	 * booleans are forwarded as given, and the boolean result comes straight from the remote call.
	 */
	public boolean find(String Target, int[] StartLine, int[] StartColumn, int[] EndLine, int[] EndColumn, boolean wholeword, boolean MatchCase, boolean PatternSearch)
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.find(Target, StartLine, StartColumn, EndLine, EndColumn, wholeword, MatchCase, PatternSearch);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public CodePane getCodePane()
		throws IOException, AutomationException
	{
		try
		{
			return d__CodeModuleProxy.getCodePane();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
