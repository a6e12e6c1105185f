/*
 * A proxy for _VBProjects that extends _VBProjects_OldProxy. The item, count and enumeration
 * members of _VBProjects_Old come through the parent proxy, and this class adds add, remove and
 * open. Its registration names _VBProjects_Old.IID as the parent and starts its own members at
 * slot 12. Each typed method calls vtblInvoke with a one-element array that receives the result.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _VBProjectsProxy extends _VBProjects_OldProxy implements _VBProjects, java.io.Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }



static {
JIntegraInit.init();
}

  final static public Class targetClass;
  final static int xxDummy = 0;

static {
    targetClass = DORVAVAN._VBProjects.class;
    // The parent id and the starting slot 12 must agree with the slots used below (add 12, remove
    // 13, open 14), and the table lists the members in that same order. The table also types each
    // out parameter, lppcReturn or lpc, as VBProject.
    InterfaceDesc.add(_VBProjects.IID, DORVAVAN._VBProjectsProxy.class, _VBProjects_Old.IID, 12, new MemberDesc[] {
      new MemberDesc("add", new Class[] {int.class}, new Param[] {
        new Param("type", 3, 2, 0, "ffcf3247-debf-11d1-baff-00c04fb6c4a6", null),
        new Param("lppcReturn", 29, 20, 5, _VBProject.IID, DORVAVAN.VBProject.class)}),
      new MemberDesc("remove", new Class[] {DORVAVAN.VBProject.class}, new Param[] {
        new Param("lpc", 29, 2, 5, _VBProject.IID, DORVAVAN.VBProject.class),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("open", new Class[] {java.lang.String.class}, new Param[] {
        new Param("bstrPath", 8, 2, 8, null, null),
        new Param("lpc", 29, 20, 5, _VBProject.IID, DORVAVAN.VBProject.class)})});
    }

    /**
     * Passes _VBProjects.IID up the parent's protected four-argument constructor, so the object is
     * bound to the derived interface and not to _VBProjects_Old.
     */
    public _VBProjectsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, _VBProjects.IID, host, authInfo);
    }
    public _VBProjectsProxy() {}

    /**
     * Wraps an existing reference under _VBProjects.IID by way of the parent's protected
     * two-argument constructor.
     */
    public _VBProjectsProxy(Object pUnk) throws java.io.IOException {
      super(pUnk, _VBProjects.IID);
    }

    protected _VBProjectsProxy(Object pUnk, String iid) throws java.io.IOException {
      super(pUnk, iid);
    }

    protected _VBProjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
    }

    // invoke flag 2 = property get, 1 = method call
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
      // The dispatch id is looked up by name on every call, and getVARIANT unwraps the result.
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
      // Arguments are named p0, p1 and so on. A null inParams fails at its length before anything
      // is sent.
      for (int i = 0; i < inParams.length; i++) {
        paramName = "p" + i;
        params[i] = (inParams[i] == null) ? new Variant(paramName, 10, 2147614724L) : new Variant(paramName, 12, inParams[i]);
      }
      try {
        // A NoSuchFieldException becomes NoSuchMethodException, carrying only the method name.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called "+methodName);
      }
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
      return invokeMethodByName(methodName, new Object[0]);
    }
//
//  interface _VBProjects
//

  public VBProject add(int type) throws java.io.IOException, AutomationException {
    // type is boxed into an Integer. The new project comes back in lppcReturn[0], or as null if
    // the call writes nothing.
    VBProject[] lppcReturn = new VBProject[1];
    super.vtblInvoke("add", 12, new Object[] {new Integer(type), lppcReturn});
    return lppcReturn[0];
  }

  public void remove(VBProject lpc) throws java.io.IOException, AutomationException {
    // lpc is passed as given. The trailing Object[1] matches the unnamed table entry, and its
    // contents are discarded.
    Object[] retVal = new Object[1];
    super.vtblInvoke("remove", 13, new Object[] {lpc, retVal});
  }

  public VBProject open(String bstrPath) throws java.io.IOException, AutomationException {
    // bstrPath is passed unchanged, and the opened project is read back from lppc[0].
    VBProject[] lppc = new VBProject[1];
    super.vtblInvoke("open", 14, new Object[] {bstrPath, lppc});
    return lppc[0];
  }


}
