/*
 * Implements _Components as a proxy over the Dispatch base class. A static initializer caches the
 * classes it needs and registers nine member descriptions under _Components.IID. Each typed method
 * then forwards through vtblInvoke with a result slot as its last argument and reads the answer
 * back from that slot. Name-based getPropertyByName and invokeMethodByName skip the member table
 * and use dispatch-id lookup and invoke. Reads go through item, getCount and _NewEnum, and changes
 * go through add, zz_import and remove.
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
import java.util.Enumeration;

public class _ComponentsProxy extends Dispatch implements DORVAVAN._Components, Serializable {
	/**
	 * Holds the _Components interface class, resolved once when the class loads.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	static Class _ComponentsClass;
	static Class _ComponentsProxyClass;
	static Class ObjectClass;
	/**
	 * Shared by the item, remove, add and zz_import entries, so it is resolved on first use in the
	 * item entry and reused by the others.
	 */
	static Class ComponentClass;
	static Class ApplicationProxyClass;
	static Class VBProjectClass;
	static Class StringClass;
	static Class VBEProxyClass;

	static {
		JIntegraInit.init();
		targetClass = ((_ComponentsClass == null) ? (_ComponentsClass = classForName("DORVAVAN._Components")) : _ComponentsClass);
		// Entries run from item at 7 to getVBE at 15, in the same order as the vtblInvoke indices
		// used by the methods below. The add entry carries its own identifier string for its
		// componentType parameter. The remove entry, like the setters in the component proxy,
		// lists a second Param after the component, which is why remove passes a result slot.
		InterfaceDesc.add(_Components.IID, ((_ComponentsProxyClass == null) ? (_ComponentsProxyClass = classForName("DORVAVAN._ComponentsProxy")) : _ComponentsProxyClass), null, 7, new MemberDesc[] { new MemberDesc("item", new Class[] { ((ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("lppcReturn", 29, 20, 5, _Component.IID, ((ComponentClass == null) ? (ComponentClass = classForName("DORVAVAN.Component")) : ComponentClass)) }), new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("lppaReturn", 29, 20, 4, Application.IID, ((ApplicationProxyClass == null) ? (ApplicationProxyClass = classForName("DORVAVAN.ApplicationProxy")) : ApplicationProxyClass)) }), new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("lppptReturn", 29, 20, 5, _VBProject.IID, ((VBProjectClass == null) ? (VBProjectClass = classForName("DORVAVAN.VBProject")) : VBProjectClass)) }), new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("lplReturn", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[] {}, new Param[] { new Param("lppiuReturn", 13, 20, 8, null, null) }), new MemberDesc("remove", new Class[] { ((ComponentClass == null) ? (ComponentClass = classForName("DORVAVAN.Component")) : ComponentClass) }, new Param[] { new Param("component", 29, 2, 5, _Component.IID, ((ComponentClass == null) ? (ComponentClass = classForName("DORVAVAN.Component")) : ComponentClass)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("componentType", 3, 2, 0, "be39f3d5-1b13-11d0-887f-00a0c90f2744", null), new Param("lppComponent", 29, 20, 5, _Component.IID, ((ComponentClass == null) ? (ComponentClass = classForName("DORVAVAN.Component")) : ComponentClass)) }), new MemberDesc("zz_import", new Class[] { ((StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass) }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("lppComponent", 29, 20, 5, _Component.IID, ((ComponentClass == null) ? (ComponentClass = classForName("DORVAVAN.Component")) : ComponentClass)) }), new MemberDesc("getVBE", new Class[] {}, new Param[] { new Param("lppaReturn", 29, 20, 4, VBE.IID, ((VBEProxyClass == null) ? (VBEProxyClass = classForName("DORVAVAN.VBEProxy")) : VBEProxyClass)) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by class id to the given host under _Components.IID.
	 */
	public _ComponentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, _Components.IID, host, authInfo);
	}

	public _ComponentsProxy() {
	}

	/**
	 * Wraps an existing pointer object rather than creating a new one.
	 */
	public _ComponentsProxy(Object IUnknownPointer) throws IOException {
		super(IUnknownPointer, _Components.IID);
	}

	protected _ComponentsProxy(Object IUnknownPointer, String iid) throws IOException {
		super(IUnknownPointer, iid);
	}

	protected _ComponentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// Resolves the dispatch id on every call; nothing is cached between calls.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Null is swapped for a Variant built from fixed constants; other values are wrapped with
		// kind 12 under the name rhs.
		Variant[] params = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Object rv;
		int dispid;
		Variant[] v = new Variant[params.length];
		// Each argument gets a positional name, p0, p1 and so on; a null entry becomes a
		// constant-built Variant instead of a wrapped null.
		for (int i = 0; i < params.length; i++) v[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			dispid = super.getDispatchIdOfName(name);
			rv = super.invoke(name, dispid, 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return rv;
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Sends the call with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public DORVAVAN.Component item(Object index) throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.Component[] { null };
		// A null index is replaced with new Variant("index"), so the argument array never holds
		// null here. Any other index object is passed through unchanged.
		vtblInvoke("item", 7, new Object[] { (index == null) ? new Variant("index") : index, retval });
		return (DORVAVAN.Component) retval[0];
	}

	public DORVAVAN.Application getApplication() throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.Application[] { null };
		vtblInvoke("getApplication", 8, new Object[] { retval });
		return (DORVAVAN.Application) retval[0];
	}

	public DORVAVAN.VBProject getParent() throws IOException, AutomationException {
		// Unlike the component proxy, whose parent is a Components object, the parent here is a
		// VBProject.
		Object[] retval = new DORVAVAN.VBProject[] { null };
		vtblInvoke("getParent", 9, new Object[] { retval });
		return (DORVAVAN.VBProject) retval[0];
	}

	public int getCount() throws IOException, AutomationException {
		// The slot starts at 0, so an unwritten slot cannot be told apart from an empty
		// collection.
		int[] retval = new int[] { 0 };
		vtblInvoke("getCount", 10, new Object[] { retval });
		return retval[0];
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Object[] retval = new Enumeration[] { null };
		// The enumeration comes straight from the slot, with no wrapping, and is null if the slot
		// is not written.
		vtblInvoke("_NewEnum", 11, new Object[] { retval });
		return (Enumeration) retval[0];
	}

	public void remove(DORVAVAN.Component vbcomponent) throws IOException, AutomationException {
		Object[] retval = new Object[] { null };
		// The component is passed as given, null included, unlike the index handling in item. The
		// result slot is filled but never read.
		vtblInvoke("remove", 12, new Object[] { vbcomponent, retval });
	}

	public DORVAVAN.Component add(int componenttype) throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.Component[] { null };
		// The int is boxed because the argument array holds objects; add(1) sends Integer 1.
		vtblInvoke("add", 13, new Object[] { new Integer(componenttype), retval });
		return (DORVAVAN.Component) retval[0];
	}

	public DORVAVAN.Component zz_import(String filename) throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.Component[] { null };
		// The file name goes through unchanged, and the imported Component is read back from the
		// slot.
		vtblInvoke("zz_import", 14, new Object[] { filename, retval });
		return (DORVAVAN.Component) retval[0];
	}

	public DORVAVAN.VBE getVBE() throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.VBE[] { null };
		vtblInvoke("getVBE", 15, new Object[] { retval });
		return (DORVAVAN.VBE) retval[0];
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError with the same message.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
