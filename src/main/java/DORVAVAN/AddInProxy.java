/*
 * Lets Java code call a COM add-in object through the Dispatch base class of J-Integra. When the
 * class loads, a static initializer registers the interface layout with InterfaceDesc: member
 * names, Java argument classes and parameter descriptions. Each typed accessor then calls
 * vtblInvoke with its own method name and vtable index, and gets results back through one-element
 * holder arrays. The by-name methods instead look up a dispatch id at run time and pass arguments
 * as Variants, so they can reach members not listed here. The constructors either connect by class
 * id and host or wrap an existing object.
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

public class AddInProxy extends Dispatch 
	implements AddIn, Serializable
{
	public static final java.lang.Class targetClass = AddIn.class;
	//Dummy constant - termination of constant declarations...
	final static int xxDummy = 0;

	/**
	 * Class objects cached for the static initializer so that each is loaded at most once; each
	 * stays null until its first conditional use below.
	 */
	static Class addInProxyClass,
							stringClass, vbeProxyClass,
							addinsClass, objectClass;
								
	static {
	    // Runs before InterfaceDesc.add, so the library is set up before any interface is
	    // registered.
	    JIntegraInit.init();
		// The 7 matches the first index the typed methods pass to vtblInvoke, and the member list
		// follows the same order as indices 7 through 16, so adding or moving an entry means
		// changing both together. Each property with a setter appears as a get entry followed by a
		// put entry; the put entry's Class array gives the Java argument type.
		InterfaceDesc.add(IID, (addInProxyClass == null)
							? addInProxyClass = loadClass("DORVAVAN.AddInProxy")
							: addInProxyClass, null, 7, 
		
			new MemberDesc[]{
		new MemberDesc(DISPID_0_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lpbstr", 8, 20, 8, null, null)}),
 
		new MemberDesc(DISPID_0_PUT_NAME, new Class[]{(stringClass == null)
							? stringClass = loadClass("java.lang.String")
							: stringClass}, 
			new Param[]{new Param("lpbstr", 8, 2, 8, null, null),
		new Param("", 24, 0, 8, null, null)}),
 
		new MemberDesc(DISPID_1_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lppVBE", 29, 20, 4, VBE.IID, (vbeProxyClass == null)
							? vbeProxyClass = loadClass("DORVAVAN.VBEProxy")
							: vbeProxyClass)}),
 
		new MemberDesc(DISPID_2_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lppaddins", 29, 20, 5, _AddIns.IID, (addinsClass == null)
							? addinsClass = loadClass("DORVAVAN.Addins")
							: addinsClass)}),
 
		new MemberDesc(DISPID_3_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lpbstr", 8, 20, 8, null, null)}),
 
		new MemberDesc(DISPID_4_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lpbstr", 8, 20, 8, null, null)}),
 
		new MemberDesc(DISPID_6_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lpfConnect", 11, 20, 8, null, null)}),
 
		new MemberDesc(DISPID_6_PUT_NAME, new Class[]{boolean.class}, 
			new Param[]{new Param("lpfConnect", 11, 2, 8, null, null),
		new Param("", 24, 0, 8, null, null)}),
 
		new MemberDesc(DISPID_7_GET_NAME, new Class[]{}, 
			new Param[]{
		 new Param("lppdisp", 9, 20, 8, null, null)}),
 
		new MemberDesc(DISPID_7_PUT_NAME, new Class[]{(objectClass == null)
							? objectClass = loadClass("java.lang.Object")
							: objectClass}, 
			new Param[]{new Param("lppdisp", 9, 2, 8, null, null),
		new Param("", 24, 0, 8, null, null)})

		});
	}


	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to the object registered under clsid on host, using this interface's IID; authInfo
	 * is handed straight to Dispatch.
	 */
	public AddInProxy(String clsid, String host,
						AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, IID, host, authInfo);
	}

	public AddInProxy() {
		super();
	}

	/**
	 * Wraps an object that already exists, under this interface's IID.
	 */
	public AddInProxy(Object targetObject)	throws IOException
	{
		super(targetObject, IID);
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected AddInProxy(Object targetObject, String iid)
		throws IOException
	{
		super(targetObject, iid);
	}

    /**
     * Lets a subclass connect by class id and host under a different interface id.
     */
    protected AddInProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// The dispatch id is looked up by name on every call, so a name the object lacks surfaces
		// as NoSuchFieldException. This passes 2L where the method calls below pass 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value has nothing to wrap, so it is sent as a Variant with a fixed code; any
		// other value is wrapped as given.
		Variant[] vars = new Variant[]{value == null
											? new Variant("rhs", 10, 2147614724L)
											: new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on. For params {"a", null}, p0
		// wraps "a" and p1 gets the same fixed placeholder used for a null property value. A null
		// params array throws NullPointerException here.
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
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}



	//VTable index: 7
    public java.lang.String getDescription() throws IOException, AutomationException
    {
		// vtblInvoke writes the returned string into slot 0 of this holder; if nothing is written,
		// the method returns null.
		String[] outjintegra0 = new String[]{null};
		super.vtblInvoke("getDescription", 7, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 8
    public void setDescription(java.lang.String description) throws IOException, AutomationException
    {
		// Setters pass the value first and an extra holder second, matching the two Param entries
		// registered for each put member; nothing reads the holder afterwards.
		Object[] outjintegra0 = new Object[]{null};
		super.vtblInvoke("setDescription", 8, new Object[]
			{description,outjintegra0});
	}

	//VTable index: 9
    public VBE getVBE() throws IOException, AutomationException
    {
		// Same holder pattern; the registered Param ties this result to VBE.IID and the VBEProxy
		// class.
		VBE[] outjintegra0 = new VBE[]{null};
		super.vtblInvoke("getVBE", 9, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 10
    public Addins getCollection() throws IOException, AutomationException
    {
		// The registered Param ties this result to _AddIns.IID, with the Addins wrapper as its
		// Java type.
		Addins[] outjintegra0 = new Addins[]{null};
		super.vtblInvoke("getCollection", 10, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 11
    public java.lang.String getProgId() throws IOException, AutomationException
    {
		String[] outjintegra0 = new String[]{null};
		super.vtblInvoke("getProgId", 11, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 12
    public java.lang.String getGuid() throws IOException, AutomationException
    {
		String[] outjintegra0 = new String[]{null};
		super.vtblInvoke("getGuid", 12, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 13
    public boolean isConnect() throws IOException, AutomationException
    {
		// Starts as false, which is what gets returned if the call leaves the holder unchanged.
		boolean[] outjintegra0 = new boolean[]{false};
		super.vtblInvoke("isConnect", 13, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 14
    public void setConnect(boolean connect) throws IOException, AutomationException
    {
		Object[] outjintegra0 = new Object[]{null};
		// The argument array holds Objects, so the primitive is boxed before the call.
		super.vtblInvoke("setConnect", 14, new Object[]
			{new Boolean(connect),outjintegra0});
	}

	//VTable index: 15
    public java.lang.Object getObject() throws IOException, AutomationException
    {
		Object[] outjintegra0 = new Object[]{null};
		super.vtblInvoke("getObject", 15, new Object[]
			{outjintegra0});
		return outjintegra0[0];
	}

	//VTable index: 16
    public void setObject(java.lang.Object object) throws IOException, AutomationException
    {
		Object[] outjintegra0 = new Object[]{null};
		super.vtblInvoke("setObject", 16, new Object[]
			{object,outjintegra0});
	}


	/**
	 * A static initializer cannot throw the checked ClassNotFoundException, so a missing class
	 * becomes NoClassDefFoundError and class initialization stops.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
