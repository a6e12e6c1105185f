/*
 * Proxy for _Windows built on _Windows_oldProxy, so getVBE, getParent, item, getCount and _NewEnum
 * are inherited and only createToolWindow is added. Its static block registers a single member
 * description under the _Windows IID and names _Windows_old as the parent interface.
 * createToolWindow reaches the object through vtblInvoke slot 12, directly after the parent's
 * slots 7 to 11. The constructors pass _Windows.IID into the parent's protected constructors, so
 * the proxy is created for this interface's IID rather than its parent's.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _WindowsProxy extends _Windows_oldProxy implements _Windows, java.io.Serializable {
	static final public Class targetClass;
	static final int xxDummy = 0;
	static Class windowsClass;
	static Class windowsProxyClass;
	static Class addInClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class addInProxyClass;
	static Class windowProxyClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	public _WindowsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Goes through the protected four-argument constructor of _Windows_oldProxy, which hands
		// the IID unchanged to Dispatch.
		super(clsid, _Windows.IID, host, authInfo);
	}

	public _WindowsProxy() {
		super();
	}

	public _WindowsProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, _Windows.IID);
	}

	protected _WindowsProxy(Object targetObject, String iid) throws java.io.IOException {
		super(targetObject, iid);
	}

	protected _WindowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = windowsClass == null ? (windowsClass = classForName("DORVAVAN._Windows")) : windowsClass;
		// Registered with _Windows_old.IID as parent and 12 as the first slot, because the
		// parent's registration starts at 7 with five entries and so uses slots 7 to 11.
		// stringClass appears three times in this parameter list. Only the first evaluation loads
		// it; the other two reuse the cached field.
		InterfaceDesc.add(_Windows.IID, windowsProxyClass == null ? (windowsProxyClass = classForName("DORVAVAN._WindowsProxy")) : windowsProxyClass, _Windows_old.IID, 12, new MemberDesc[] {
			new MemberDesc("createToolWindow", new Class[] { addInClass == null ? (addInClass = classForName("DORVAVAN.AddIn")) : addInClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass}, new Param[] {
				new Param("addInInst", 0x1d, 2, 4, AddIn.IID, addInProxyClass == null ? (addInProxyClass = classForName("DORVAVAN.AddInProxy")) : addInProxyClass),
				new Param("progId", 8, 2, 8, null, null),
				new Param("caption", 8, 2, 8, null, null),
				new Param("guidPosition", 8, 2, 8, null, null),
				new Param("docObj", 0x4009, 6, 8, null, null),
				new Param("lppcReturn", 0x1d, 20, 4, Window.IID, windowProxyClass == null ? (windowProxyClass = classForName("DORVAVAN.WindowProxy")) : windowProxyClass)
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
		// Property read by name with no arguments. A NoSuchFieldException is not remapped here.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant [] args = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		// Same 2L flag as the getter, with rhs, or the fixed constant Variant when rhs is null, as
		// the only argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		Variant returnVal;
		try {
			// A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException.
			// IOException and AutomationException pass through as thrown.
			returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return returnVal.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public DORVAVAN.Window createToolWindow(AddIn p_addInInst, String p_ProgId, String p_caption, String p_GuidPosition, Object[] p_docObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Out array for the new Window. The five caller arguments go to vtblInvoke in declared
		// order, nulls included as they are, followed by this array; unlike item, nothing is
		// substituted for a null.
		DORVAVAN.Window[] p_returnValue = { null };
		super.vtblInvoke("createToolWindow", 12, new Object[] { p_addInInst, p_ProgId, p_caption, p_GuidPosition, p_docObj, p_returnValue });
		return p_returnValue[0];
	}

	// Loads a class by name, failing with NoClassDefFoundError
	static Class classForName(String name) {
		try {
			// Turns ClassNotFoundException into NoClassDefFoundError, since the static block that
			// calls this cannot throw a checked exception.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
