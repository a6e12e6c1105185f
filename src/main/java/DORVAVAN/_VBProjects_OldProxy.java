/*
 * Java proxy for a COM collection interface whose items are VBProject objects, making its calls
 * through the J-Integra Dispatch base class. A static block registers the interface's member
 * descriptions with InterfaceDesc once, when the class is first initialized. Each typed method
 * then passes its arguments and a one-element result array to vtblInvoke by slot number, and
 * returns what ends up in that array. The by-name helpers resolve a dispatch id from a string and
 * call invoke, so they reach members by name rather than by slot.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _VBProjects_OldProxy extends Dispatch implements _VBProjects_Old, java.io.Serializable {
	static final public Class targetClass;
	static final int xxDummy = 0;
	static Class vbProjectsOldClass;
	static Class vbProjectsOldProxyClass;
	static Class objectClass;
	static Class vbProjectClass;
	static Class vbeProxyClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Binds to the object named by clsid on host, always under this interface's IID. The protected
	 * constructors below take the IID as an argument instead, so a subclass can supply its own.
	 */
	public _VBProjects_OldProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, _VBProjects_Old.IID, host, authInfo);
	}

	public _VBProjects_OldProxy() {
		super();
	}

	public _VBProjects_OldProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, _VBProjects_Old.IID);
	}

	protected _VBProjects_OldProxy(Object targetObject, String iid) throws java.io.IOException {
		super(targetObject, iid);
	}

	protected _VBProjects_OldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		// Each Class field is filled the first time its ternary runs and is reused afterwards. So
		// a class named in several descriptors, such as VBEProxy for both getVBE and getParent, is
		// looked up only once.
		targetClass = vbProjectsOldClass == null ? (vbProjectsOldClass = classForName("DORVAVAN._VBProjects_Old")) : vbProjectsOldClass;
		// Registers the member list under this interface's IID with no parent interface. The slot
		// numbers used by the typed methods below follow the order of these entries, starting from
		// the 7 given here: item 7, getVBE 8, getParent 9, getCount 10 and _NewEnum 11.
		InterfaceDesc.add(_VBProjects_Old.IID, vbProjectsOldProxyClass == null ? (vbProjectsOldProxyClass = classForName("DORVAVAN._VBProjects_OldProxy")) : vbProjectsOldProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("returnValue", 0x1d, 16, 5, _VBProject.IID, vbProjectClass == null ? (vbProjectClass = classForName("DORVAVAN.VBProject")) : vbProjectClass)
			}),
			new MemberDesc("getVBE", new Class[] {
			}, new Param[] {
				new Param("returnValue", 0x1d, 16, 4, VBE.IID, vbeProxyClass == null ? (vbeProxyClass = classForName("DORVAVAN.VBEProxy")) : vbeProxyClass)
			}),
			new MemberDesc("getParent", new Class[] {
			}, new Param[] {
				new Param("returnValue", 0x1d, 16, 4, VBE.IID, vbeProxyClass == null ? (vbeProxyClass = classForName("DORVAVAN.VBEProxy")) : vbeProxyClass)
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
		// Resolves the name to a dispatch id and invokes it with no arguments and flag 2L, where
		// invokeMethodByName uses 1L. A NoSuchFieldException from the lookup or the call is passed
		// on unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends rhs as the single argument named "rhs", under the same 2L flag as the one-argument
		// overload. A null rhs becomes a Variant built from two fixed constants rather than a
		// wrapped null.
		Variant [] args = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per parameter, named by position. For params {"a", null}, p0 wraps
		// "a" and p1 is the same fixed-constant Variant used for a null rhs. A null params array
		// fails here with NullPointerException.
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		Variant returnVal;
		try {
			// Both the id lookup and the call sit inside the try, so a NoSuchFieldException from
			// either one is rethrown as NoSuchMethodException naming the method.
			returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return returnVal.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so the call goes out with zero arguments.
		return invokeMethodByName(name, new Object[] {});
	}

	public VBProject item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element array used as an out parameter. It is passed last to vtblInvoke, and element
		// 0 is returned afterwards; it stays null if nothing is written into it.
		VBProject[] p_returnValue = { null };
		// A null index is replaced by a Variant built from the name alone, so this argument
		// position never holds a plain null.
		super.vtblInvoke("item", 7, new Object[] { index == null ? new Variant("index") : index, p_returnValue });
		return p_returnValue[0];
	}

	public VBE getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException {
		VBE[] p_returnValue = { null };
		super.vtblInvoke("getVBE", 8, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	public VBE getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		VBE[] p_returnValue = { null };
		super.vtblInvoke("getParent", 9, new Object[] { p_returnValue });
		return p_returnValue[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the slot unwritten.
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
			// A static initializer cannot throw checked exceptions, so a missing class becomes an
			// Error carrying the same message. That Error then fails initialization of this proxy
			// class.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
