/*
 * Lets Java code call the COM application object's one typed member, its version string, through
 * the Dispatch class of J-Integra. The static initializer registers that member with InterfaceDesc
 * at vtable index 7. getVersion then passes that index to vtblInvoke and reads the string back
 * from a one-element holder array. By-name property and method calls resolve dispatch ids at run
 * time and pass arguments as Variants. The constructors either connect by class id and host or
 * wrap an existing object.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationProxy extends Dispatch 
	implements Application, Serializable
{
	public static final java.lang.Class targetClass = Application.class;
	//Dummy constant - termination of constant declarations...
	final static int xxDummy = 0;

	/**
	 * Loaded at most once; it stays null until the static initializer fills it.
	 */
	static Class applicationProxyClass;
								
	static {
	    JIntegraInit.init();
		// Registers the single member at index 7, the same index getVersion passes to vtblInvoke.
		InterfaceDesc.add(IID, (applicationProxyClass == null)
							? applicationProxyClass = loadClass("DORVAVAN.ApplicationProxy")
							: applicationProxyClass, null, 7, 
		
			new MemberDesc[]{
		new MemberDesc(DISPID_100_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lpbstrReturn", 8, 20, 8, null, null)})

		});
	}


	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to the object registered under clsid on host, using this interface's IID.
	 */
	public ApplicationProxy(String clsid, String host,
						AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, IID, host, authInfo);
	}

	public ApplicationProxy() {
		super();
	}

	public ApplicationProxy(Object targetObject)	throws IOException
	{
		super(targetObject, IID);
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ApplicationProxy(Object targetObject, String iid)
		throws IOException
	{
		super(targetObject, iid);
	}

    protected ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// The dispatch id is looked up by name on every call, so an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value has nothing to wrap, so it is sent as a fixed-code Variant; any other value
		// is wrapped as given.
		Variant[] vars = new Variant[]{value == null
											? new Variant("rhs", 10, 2147614724L)
											: new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Each argument becomes a Variant named p plus its position, and a null argument gets the
		// fixed placeholder Variant. A null params array throws NullPointerException.
		Variant[] vars = new Variant[params.length];
		for (int i=0; i<params.length; i++) {
			vars[i] = params[i] == null
						? new Variant("p" + i, 10, 2147614724L)
						: new Variant("p" + i, 12, params[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A lookup failure is reported as NoSuchMethodException, and the original cause is not
			// attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}



	//VTable index: 7
    public java.lang.String getVersion() throws IOException, AutomationException
    {
		// getVersion returns null if the call leaves the holder unset.
		String[] outjintegra0 = new String[]{null};
		super.vtblInvoke("getVersion", 7, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}


	static Class loadClass(String name)
	{
		// The static initializer that calls this cannot throw a checked exception, so
		// ClassNotFoundException is converted to an Error.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
