/*
 * Makes a COM Window object callable from Java through the J-Integra runtime. The static block
 * runs JIntegraInit.init, then registers the Window IID with one MemberDesc per interface method.
 * Constructors bind the inherited Dispatch to a new object, by CLSID and host, or to an existing
 * one. Each typed method calls vtblInvoke with a slot number and an argument array. Getters pass a
 * one-element array that the call fills, and setters and void calls pass a one-element Object
 * array last. The by-name methods skip the table and resolve a dispatch id from the name at run
 * time.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class WindowProxy extends Dispatch implements Window, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class object of the Window interface; being final, the single assignment in the static block
	 * is the only one it ever gets.
	 */
	public static final java.lang.Class targetClass;
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
		/**
		 * Caches filled by the conditional expressions in the static block, so each classForName
		 * lookup for a given name runs once. windowProxyClass is set when the interface is
		 * registered and reused for getLinkedWindowFrame's result.
		 */
		static Class windowClass;
		static Class windowProxyClass;
		static Class vbeProxyClass;
		static Class windowsClass;
		static Class linkedWindowsClass;
		static 
		{
			// The runtime is initialised before targetClass is resolved and before
			// InterfaceDesc.add records the member table below.
			JIntegraInit.init();
			targetClass = (windowClass == null ? windowClass = classForName("DORVAVAN.Window") : windowClass);
			// Each MemberDesc gives a method name, its Java argument types and a Param list.
			// Getters list only the returned value. Setters list the incoming value, then an
			// unnamed trailing Param, which void calls such as close also carry. Object results
			// name the IID and Java class of the returned interface: getVBE gives VBE.IID with
			// VBEProxy, and getCollection gives _Windows.IID with Windows. The entry order matches
			// the slot numbers used by the typed methods.
			InterfaceDesc.add(Window.IID, windowProxyClass == null ? windowProxyClass = classForName("DORVAVAN.WindowProxy") : windowProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getVBE", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lppaReturn", 29, 20, 4, VBE.IID, vbeProxyClass == null ? vbeProxyClass = classForName("DORVAVAN.VBEProxy") : vbeProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("getCollection", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lppaReturn", 29, 20, 5, _Windows.IID, windowsClass == null ? windowsClass = classForName("DORVAVAN.Windows") : windowsClass)
				}),
				new com.linar.jintegra.MemberDesc("close", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getCaption", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pbstrTitle", 8, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("isVisible", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pfVisible", 11, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setVisible", new Class[]{
					Boolean.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pfVisible", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getLeft", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plLeft", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setLeft", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plLeft", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getTop", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plTop", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setTop", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plTop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getWidth", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plWidth", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setWidth", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plWidth", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getHeight", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plHeight", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setHeight", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plHeight", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getWindowState", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plWindowState", 3, 20, 0, "be39f3dc-1b13-11d0-887f-00a0c90f2744", null)
				}),
				new com.linar.jintegra.MemberDesc("setWindowState", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plWindowState", 3, 2, 0, "be39f3dc-1b13-11d0-887f-00a0c90f2744", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setFocus", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getType", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pKind", 3, 20, 0, "be39f3db-1b13-11d0-887f-00a0c90f2744", null)
				}),
				new com.linar.jintegra.MemberDesc("setKind", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("eKind", 3, 2, 0, "be39f3db-1b13-11d0-887f-00a0c90f2744", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getLinkedWindows", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppwnsCollection", 29, 20, 5, _LinkedWindows.IID, linkedWindowsClass == null ? linkedWindowsClass = classForName("DORVAVAN.LinkedWindows") : linkedWindowsClass)
				}),
				new com.linar.jintegra.MemberDesc("getLinkedWindowFrame", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppwinFrame", 29, 20, 4, Window.IID, windowProxyClass == null ? windowProxyClass = classForName("DORVAVAN.WindowProxy") : windowProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("detach", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("attach", new Class[]{
					Integer.TYPE
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lWindowHandle", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getHWnd", new Class[]{
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("plWindowHandle", 3, 20, 8, null, null)
				})
			});
		}
	public WindowProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates or connects to the object with this CLSID on the given host, bound to the Window
		// interface IID.
		super(clsid, Window.IID, host, authInfo);
	}
	public WindowProxy()
	{
	}
	public WindowProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under the Window interface IID.
		super(obj, Window.IID);
	}
	protected WindowProxy(Object obj, String iid)
		throws IOException
	{
		// The protected constructors let a subclass bind to an IID other than Window.IID.
		super(obj, iid);
	}
	protected WindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		// Public pass-throughs to the inherited listener methods, keyed by the event interface
		// IID.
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
		// The name is resolved to a dispatch id on every call, then invoked with flag 2 and no
		// arguments. getDispatchIdOfName reports an unknown name as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs becomes a type-10 Variant with a fixed value, and anything else becomes a
		// type-12 Variant holding the object. This lets null be passed without wrapping it.
		Variant variants[] = {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments become Variants named p0, p1, and so on by index, with nulls handled as in
		// getPropertyByName. A null args array fails here at args.length, before any remote call.
		Variant variants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		try
		{
			// Flag 1 is used here, where the property readers use 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The lookup signals an unknown name with NoSuchFieldException, so it is rethrown as
			// the exception this method declares, with the method name in the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array, so the invoke carries no Variants.
		return invokeMethodByName(name, new Object[0]);
	}
	//interface methods
	public  VBE getVBE() throws IOException,AutomationException
	{

		// Out-parameter pattern: the one-element array goes inside the argument array, vtblInvoke
		// stores the returned VBE in element 0, and the method returns that element.
		VBE[] result = new VBE[1];
		// Slot numbers follow the order of the member table, from 7 for getVBE up to 30 for
		// getHWnd. Adding or reordering a member means renumbering these calls in step with the
		// static block.
		vtblInvoke( "getVBE", 7 , new Object []{result});
		return result[0];
	}
	public  Windows getCollection() throws IOException,AutomationException
	{

		Windows[] result = new Windows[1];
		vtblInvoke( "getCollection", 8 , new Object []{result});
		return result[0];
	}
	public  void close() throws IOException,AutomationException
	{

		// A void call still passes a one-element Object array as its only argument, matching the
		// single unnamed Param in close's MemberDesc.
		Object[] oVoid = new Object[1];
		vtblInvoke( "close", 9 , new Object []{oVoid});
	}
	public  String getCaption() throws IOException,AutomationException
	{

		String[] result = new String[1];
		vtblInvoke( "getCaption", 10 , new Object []{result});
		return result[0];
	}
	public  boolean isVisible() throws IOException,AutomationException
	{

		boolean[] result = new boolean[1];
		vtblInvoke( "isVisible", 11 , new Object []{result});
		return result[0];
	}
	public  void setVisible( boolean value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		// The boolean is boxed because the argument array holds Objects. The value comes first and
		// the void holder last, the same order as setVisible's two Params.
		vtblInvoke( "setVisible", 12 , new Object []{ new Boolean(value),oVoid});
	}
	public  int getLeft() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getLeft", 13 , new Object []{result});
		return result[0];
	}
	public  void setLeft( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		// The int setters box their value the same way; no range is checked on the Java side
		// before the call.
		vtblInvoke( "setLeft", 14 , new Object []{ new Integer(value),oVoid});
	}
	public  int getTop() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getTop", 15 , new Object []{result});
		return result[0];
	}
	public  void setTop( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setTop", 16 , new Object []{ new Integer(value),oVoid});
	}
	public  int getWidth() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getWidth", 17 , new Object []{result});
		return result[0];
	}
	public  void setWidth( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setWidth", 18 , new Object []{ new Integer(value),oVoid});
	}
	public  int getHeight() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getHeight", 19 , new Object []{result});
		return result[0];
	}
	public  void setHeight( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setHeight", 20 , new Object []{ new Integer(value),oVoid});
	}
	public  int getWindowState() throws IOException,AutomationException
	{

		int[] result = new int[1];
		// Filled through an int array like the other int getters, although its Param carries an
		// identifier string where theirs carry null.
		vtblInvoke( "getWindowState", 21 , new Object []{result});
		return result[0];
	}
	public  void setWindowState( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setWindowState", 22 , new Object []{ new Integer(value),oVoid});
	}
	public  void setFocus() throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setFocus", 23 , new Object []{oVoid});
	}
	/**
	 * getType and setKind read and write the same value: both of their Params carry the same
	 * identifier string in the member table.
	 */
	public  int getType() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getType", 24 , new Object []{result});
		return result[0];
	}
	public  void setKind( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "setKind", 25 , new Object []{ new Integer(value),oVoid});
	}
	public  LinkedWindows getLinkedWindows() throws IOException,AutomationException
	{

		LinkedWindows[] result = new LinkedWindows[1];
		vtblInvoke( "getLinkedWindows", 26 , new Object []{result});
		return result[0];
	}
	/**
	 * The returned Window is registered with WindowProxy as its class, so this proxy can hand back
	 * another of its own kind.
	 */
	public  Window getLinkedWindowFrame() throws IOException,AutomationException
	{

		Window[] result = new Window[1];
		vtblInvoke( "getLinkedWindowFrame", 27 , new Object []{result});
		return result[0];
	}
	public  void detach() throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		vtblInvoke( "detach", 28 , new Object []{oVoid});
	}
	public  void attach( int value) throws IOException,AutomationException
	{

		Object[] oVoid = new Object[1];
		// attach sends an int window handle, the same type that getHWnd returns.
		vtblInvoke( "attach", 29 , new Object []{ new Integer(value),oVoid});
	}
	public  int getHWnd() throws IOException,AutomationException
	{

		int[] result = new int[1];
		vtblInvoke( "getHWnd", 30 , new Object []{result});
		return result[0];
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error. This lets the static
	 * block's conditional expressions call it without a checked-exception handler, and a missing
	 * class makes class initialisation fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
