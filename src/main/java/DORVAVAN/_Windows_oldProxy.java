/*
 * Dispatch-based proxy for _Windows_old that also serves as the base class of _WindowsProxy. A
 * static block registers five member descriptions under the _Windows_old IID with no parent. Each
 * typed method then hands vtblInvoke its slot number, any argument, and a one-element array that
 * receives the result. The by-name helpers resolve a dispatch id from a string first, then call
 * invoke with flag 2L for property reads and 1L for methods.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _Windows_oldProxy extends Dispatch implements _Windows_old, java.io.Serializable {
	static final public Class targetClass;
	static final int xxDummy = 0;
	static Class windowsOldClass;
	static Class windowsOldProxyClass;
	static Class vbeProxyClass;
	static Class applicationProxyClass;
	static Class objectClass;
	static Class windowProxyClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	public _Windows_oldProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the object named by clsid on host under _Windows_old.IID. Subclasses use the
		// protected forms below to pass a different IID.
		super(clsid, _Windows_old.IID, host, authInfo);
	}

	public _Windows_oldProxy() {
		super();
	}

	public _Windows_oldProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, _Windows_old.IID);
	}

	protected _Windows_oldProxy(Object targetObject, String iid) throws java.io.IOException {
		// Takes the IID from the caller. _WindowsProxy goes through this constructor and the
		// four-argument one to bind under _Windows.IID.
		super(targetObject, iid);
	}

	protected _Windows_oldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = windowsOldClass == null ? (windowsOldClass = classForName("DORVAVAN._Windows_old")) : windowsOldClass;
		// The slots used below follow this order: getVBE 7, getParent 8, item 9, getCount 10,
		// _NewEnum 11. A subclass registering a child interface, such as _WindowsProxy, continues
		// at 12.
		InterfaceDesc.add(_Windows_old.IID, windowsOldProxyClass == null ? (windowsOldProxyClass = classForName("DORVAVAN._Windows_oldProxy")) : windowsOldProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getVBE", new Class[] {
			}, new Param[] {
				new Param("returnValue", 0x1d, 16, 4, VBE.IID, vbeProxyClass == null ? (vbeProxyClass = classForName("DORVAVAN.VBEProxy")) : vbeProxyClass)
			}),
			new MemberDesc("getParent", new Class[] {
			}, new Param[] {
				new Param("returnValue", 0x1d, 16, 4, Application.IID, applicationProxyClass == null ? (applicationProxyClass = classForName("DORVAVAN.ApplicationProxy")) : applicationProxyClass)
			}),
			new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("returnValue", 0x1d, 16, 4, Window.IID, windowProxyClass == null ? (windowProxyClass = classForName("DORVAVAN.WindowProxy")) : windowProxyClass)
			}),
			new MemberDesc("getCount", new Class[] {
			}, new Param[] {
				new Param("returnValue", 3, 16, 8, null, null)
			}),
			new MemberDesc("_NewEnum", new Class[] {
			}, new Param[] {
				new Param("returnValue", 13, 16, 8, null, null)
			})
		});
	}

	// Methods
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Zero-argument invoke with flag 2L. NoSuchFieldException from the lookup or the call
		// reaches the caller unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A single argument named "rhs". A null rhs is sent as a Variant built from two fixed
		// constants, not as a wrapped null.
		Variant [] args = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// For params {5, null}, args becomes p0 wrapping 5 and p1 the fixed constant Variant. An
		// empty params array gives an empty args array.
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		Variant returnVal;
		try {
			// The try covers both getDispatchIdOfName and invoke, so an unknown name from either
			// step is reported as NoSuchMethodException.
			returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return returnVal.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Out parameter: vtblInvoke gets this array as its only argument, and element 0 is
		// returned, null if left unset.
		VBE[] p_returnValue = { null };
		super.vtblInvoke("getVBE", 7, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	public Application getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is typed Application here, while the descriptor above names ApplicationProxy
		// as the class for the returned object.
		Application[] p_returnValue = { null };
		super.vtblInvoke("getParent", 8, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	public Window item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Window[] p_returnValue = { null };
		// A null index is swapped for a Variant built from the name alone before the call, so a
		// plain null never goes into this argument position.
		super.vtblInvoke("item", 9, new Object[] { index == null ? new Variant("index") : index, p_returnValue });
		return p_returnValue[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pre-set to 0, which is what comes back if the call writes nothing into the slot.
		int[] p_returnValue = { 0 };
		super.vtblInvoke("getCount", 10, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] p_returnValue = { null };
		super.vtblInvoke("_NewEnum", 11, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	// Loads a class by name, failing with NoClassDefFoundError
	static Class classForName(String name) {
		try {
			// Runs inside the static block. The checked ClassNotFoundException is rethrown as an
			// Error with the same message.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
