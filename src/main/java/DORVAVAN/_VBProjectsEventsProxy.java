/*
 * A J-Integra Dispatch proxy bound to the _VBProjectsEvents interface id. It registers that id
 * with an empty member table, so it has no typed methods. All calls go through the by-name
 * methods, which resolve a dispatch id on each call and wrap arguments as Variants. Its
 * JIntegraInit block runs before the registration block because static blocks execute in source
 * order.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _VBProjectsEventsProxy extends Dispatch implements _VBProjectsEvents, java.io.Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }



static {
JIntegraInit.init();
}

  final static public Class targetClass;
  final static int xxDummy = 0;

static {
    targetClass = DORVAVAN._VBProjectsEvents.class;
    // Zero and null give an empty member table. Nothing in this class calls vtblInvoke, so the
    // object is reached only through the late-bound by-name path.
    InterfaceDesc.add(_VBProjectsEvents.IID, DORVAVAN._VBProjectsEventsProxy.class, null, 0, null);
    }

    /**
     * Creates the object named by clsid on host, using authInfo, and binds it to the events
     * interface id.
     */
    public _VBProjectsEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, _VBProjectsEvents.IID, host, authInfo);
    }
    public _VBProjectsEventsProxy() {}

    /**
     * Wraps an existing reference instead of creating a new object.
     */
    public _VBProjectsEventsProxy(Object pUnk) throws java.io.IOException {
      super(pUnk, _VBProjectsEvents.IID);
    }

    /**
     * The protected constructors accept any interface id, so a subclass can bind a different
     * interface.
     */
    protected _VBProjectsEventsProxy(Object pUnk, String iid) throws java.io.IOException {
      super(pUnk, iid);
    }

    protected _VBProjectsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal are forwarded to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
    }

    // invoke flag 2 = property get, 1 = method call
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
      // The name is resolved to a dispatch id on every call, and getVARIANT unwraps the reply.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[0]).getVARIANT();
    }

    // a null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] params = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] inParams) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
      String paramName;
      Variant[] params = new Variant[inParams.length];
      // Arguments are named p0, p1 and so on by position. A null inParams throws
      // NullPointerException before any call is made.
      for (int i = 0; i < inParams.length; i++) {
        paramName = "p" + i;
        params[i] = (inParams[i] == null) ? new Variant(paramName, 10, 2147614724L) : new Variant(paramName, 12, inParams[i]);
      }
      try {
        // A NoSuchFieldException is rethrown as NoSuchMethodException, which keeps only the method
        // name in its message.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called "+methodName);
      }
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
      return invokeMethodByName(methodName, new Object[0]);
    }
}
