/*
 * Exposes a COM component interface to Java through the Dispatch base class. The static
 * initializer resolves the classes it needs and registers a member table for _Component.IID with
 * InterfaceDesc. The typed accessors then call vtblInvoke with a member name, an index and an
 * argument array whose last element is a one-element array that receives the result. Late-bound
 * access by name goes through getDispatchIdOfName and invoke instead. Constructors either connect
 * by class id to a host or wrap an existing interface pointer object.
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

public class _ComponentProxy extends Dispatch implements DORVAVAN._Component, Serializable {
	/**
	 * Holds the _Component interface class, resolved once in the static initializer.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	/**
	 * These Class fields start null and are filled by the ternaries in the initializer, so each
	 * name goes through classForName only when its field is still empty.
	 */
	static Class _ComponentClass;
	static Class _ComponentProxyClass;
	static Class ApplicationProxyClass;
	static Class ComponentsClass;
	static Class StringClass;

	static {
		// Runs before any class lookup or registration in this initializer.
		JIntegraInit.init();
		targetClass = ((_ComponentClass == null) ? (_ComponentClass = classForName("DORVAVAN._Component")) : _ComponentClass);
		// The order of the MemberDesc entries lines up with the indices passed to vtblInvoke
		// below. The first entry, getApplication, takes 7, the same number given here, and each
		// later entry takes the next, up to setName at 12. Keep both in step when adding or moving
		// members.
		InterfaceDesc.add(_Component.IID, ((_ComponentProxyClass == null) ? (_ComponentProxyClass = classForName("DORVAVAN._ComponentProxy")) : _ComponentProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("lppaReturn", 29, 20, 4, Application.IID, ((ApplicationProxyClass == null) ? (ApplicationProxyClass = classForName("DORVAVAN.ApplicationProxy")) : ApplicationProxyClass)) }), new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("lppcReturn", 29, 20, 5, _Components.IID, ((ComponentsClass == null) ? (ComponentsClass = classForName("DORVAVAN.Components")) : ComponentsClass)) }), new MemberDesc("isDirty", new Class[] {}, new Param[] { new Param("lpfReturn", 11, 20, 8, null, null) }), new MemberDesc("setIsDirty", new Class[] { Boolean.TYPE }, new Param[] { new Param("lpfReturn", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pbstrReturn", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { ((StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass) }, new Param[] { new Param("pbstrReturn", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by class id to the named host, so a host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _ComponentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, _Component.IID, host, authInfo);
	}

	public _ComponentProxy() {
	}

	/**
	 * Wraps an existing pointer object under _Component.IID instead of connecting by class id.
	 */
	public _ComponentProxy(Object IUnknownPointer) throws IOException {
		super(IUnknownPointer, _Component.IID);
	}

	protected _ComponentProxy(Object IUnknownPointer, String iid) throws IOException {
		super(IUnknownPointer, iid);
	}

	protected _ComponentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id first, then calls invoke with flag 2L and no arguments; an unknown
	 * name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not wrapped as-is: it becomes a Variant built from fixed constants,
		// while any other value is wrapped with kind 12. The call uses the same flag 2L as the
		// one-argument overload.
		Variant[] params = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Object rv;
		int dispid;
		Variant[] v = new Variant[params.length];
		// Arguments are named p0, p1 and so on by position. For {"a", null} this gives p0 as a
		// kind-12 Variant holding "a" and p1 as the constant-built Variant. A null params array
		// fails on params.length before any lookup.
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
		// Delegates with an empty array, so the call goes out with zero Variants.
		return invokeMethodByName(name, new Object[0]);
	}

	public DORVAVAN.Application getApplication() throws IOException, AutomationException {
		// The typed one-element array is the out slot that vtblInvoke fills; if it is left
		// untouched, null is returned.
		Object[] retval = new DORVAVAN.Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { retval });
		return (DORVAVAN.Application) retval[0];
	}

	public DORVAVAN.Components getParent() throws IOException, AutomationException {
		Object[] retval = new DORVAVAN.Components[] { null };
		vtblInvoke("getParent", 8, new Object[] { retval });
		return (DORVAVAN.Components) retval[0];
	}

	public boolean isDirty() throws IOException, AutomationException {
		// The slot starts false, so false comes back if it is never written.
		boolean[] retval = new boolean[] { false };
		vtblInvoke("isDirty", 9, new Object[] { retval });
		return retval[0];
	}

	public void setIsDirty(boolean prop) throws IOException, AutomationException {
		Object[] retval = new Object[] { null };
		// Setters still pass a result slot after the value, matching the two Params in the member
		// table, and then ignore it.
		vtblInvoke("setIsDirty", 10, new Object[] { new Boolean(prop), retval });
	}

	public String getName() throws IOException, AutomationException {
		Object[] retval = new String[] { null };
		vtblInvoke("getName", 11, new Object[] { retval });
		return (String) retval[0];
	}

	public void setName(String prop) throws IOException, AutomationException {
		Object[] retval = new Object[] { null };
		vtblInvoke("setName", 12, new Object[] { prop, retval });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a class missing at load time
	 * makes the static initializer fail rather than return null.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
