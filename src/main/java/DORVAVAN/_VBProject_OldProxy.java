/*
 * A Java proxy for the _VBProject_Old COM interface, built on the J-Integra Dispatch class and
 * bound to _VBProject_Old.IID. When the class loads, it registers a member table once. Each typed
 * getter and setter then forwards to vtblInvoke with a fixed slot number, and results come back
 * through one-element arrays that the base class fills. The by-name methods give late-bound access
 * instead, resolving a dispatch id on every call. The JIntegraInit block must run before the
 * registration block, and it does because static initializers execute in source order.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _VBProject_OldProxy extends Dispatch implements _VBProject_Old, java.io.Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }



static {
// Runs before the InterfaceDesc registration below, because static blocks run in the order they
// appear.
JIntegraInit.init();
}

  /**
   * Assigned exactly once, in the static block below, to the interface class this proxy
   * implements.
   */
  final static public Class targetClass;
  final static int xxDummy = 0;

static {
    targetClass = DORVAVAN._VBProject_Old.class;
    // The third argument is null here, while _VBProjectsProxy passes its parent's interface id in
    // that position. The 7 equals the slot that getApplication passes to vtblInvoke. The seventeen
    // entries follow the same order as slots 7 to 23 below, so adding or reordering a member means
    // keeping the table and the slot numbers in step. Each setter entry has a second, unnamed
    // Param that matches the extra retVal array the setter passes.
    InterfaceDesc.add(_VBProject_Old.IID, DORVAVAN._VBProject_OldProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 4, Application.IID, DORVAVAN.ApplicationProxy.class)}),
      new MemberDesc("getParent", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 4, Application.IID, DORVAVAN.ApplicationProxy.class)}),
      new MemberDesc("getHelpFile", new Class[] {}, new Param[] {
        new Param("returnValue", 8, 16, 8, null, null)}),
      new MemberDesc("setHelpFile", new Class[] {java.lang.String.class}, new Param[] {
        new Param("rhs1", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHelpContextID", new Class[] {}, new Param[] {
        new Param("returnValue", 3, 16, 8, null, null)}),
      new MemberDesc("setHelpContextID", new Class[] {int.class}, new Param[] {
        new Param("rhs1", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDescription", new Class[] {}, new Param[] {
        new Param("returnValue", 8, 16, 8, null, null)}),
      new MemberDesc("setDescription", new Class[] {java.lang.String.class}, new Param[] {
        new Param("rhs1", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMode", new Class[] {}, new Param[] {
        new Param("returnValue", 3, 16, 0, "be39f3d2-1b13-11d0-887f-00a0c90f2744", null)}),
      new MemberDesc("getReferences", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 5, _References.IID, DORVAVAN.References.class)}),
      new MemberDesc("getName", new Class[] {}, new Param[] {
        new Param("returnValue", 8, 16, 8, null, null)}),
      new MemberDesc("setName", new Class[] {java.lang.String.class}, new Param[] {
        new Param("rhs1", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVBE", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 4, VBE.IID, DORVAVAN.VBEProxy.class)}),
      new MemberDesc("getCollection", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 5, _VBProjects.IID, DORVAVAN.VBProjects.class)}),
      new MemberDesc("getProtection", new Class[] {}, new Param[] {
        new Param("returnValue", 3, 16, 0, "0002e129-0000-0000-c000-000000000046", null)}),
      new MemberDesc("isSaved", new Class[] {}, new Param[] {
        new Param("returnValue", 11, 16, 8, null, null)}),
      new MemberDesc("getVBComponents", new Class[] {}, new Param[] {
        new Param("returnValue", 29, 16, 5, _VBComponents.IID, DORVAVAN.VBComponents.class)})});
    }

    /**
     * Creates the object named by clsid on host, using authInfo, and binds it to
     * _VBProject_Old.IID. It throws UnknownHostException when the host name cannot be resolved.
     */
    public _VBProject_OldProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, _VBProject_Old.IID, host, authInfo);
    }
    public _VBProject_OldProxy() {}

    /**
     * Wraps an existing object reference under _VBProject_Old.IID instead of creating a new
     * object.
     */
    public _VBProject_OldProxy(Object pUnk) throws java.io.IOException {
      super(pUnk, _VBProject_Old.IID);
    }

    /**
     * The protected forms take the interface id from the caller, so a subclass can bind a
     * different interface through the same constructor chain.
     */
    protected _VBProject_OldProxy(Object pUnk, String iid) throws java.io.IOException {
      super(pUnk, iid);
    }

    protected _VBProject_OldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
      // The dispatch id is looked up from the name on every call and is not cached. getVARIANT
      // unwraps the returned Variant into a Java object.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[0]).getVARIANT();
    }

    // a null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
      // The single value travels as an argument named rhs, together with the same get flag used by
      // the one-argument form.
      Variant[] params = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] inParams) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
      String paramName;
      // Arguments keep their order and are named p0, p1 and so on. A null inParams throws
      // NullPointerException at its length, and an empty array sends no arguments. Example: {"x",
      // null} becomes p0 as VT_VARIANT holding "x" and p1 as the not-found marker.
      Variant[] params = new Variant[inParams.length];
      for (int i = 0; i < inParams.length; i++) {
        paramName = "p" + i;
        params[i] = (inParams[i] == null) ? new Variant(paramName, 10, 2147614724L) : new Variant(paramName, 12, inParams[i]);
      }
      try {
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, whose message carries only the method name and not the original
        // exception.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called "+methodName);
      }
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
      // Equivalent to passing an empty argument array.
      return invokeMethodByName(methodName, new Object[0]);
    }
//
//  interface _VBProject_Old
//

  public Application getApplication() throws java.io.IOException, AutomationException {
    // vtblInvoke writes the result into element 0 of this one-element array. If nothing is
    // written, the caller gets the array default: null here, 0 for int getters, false for isSaved.
    Application[] retVal = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] {retVal});
    return retVal[0];
  }

  public Application getParent() throws java.io.IOException, AutomationException {
    Application[] retVal = new Application[1];
    super.vtblInvoke("getParent", 8, new Object[] {retVal});
    return retVal[0];
  }

  public String getHelpFile() throws java.io.IOException, AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getHelpFile", 9, new Object[] {retVal});
    return retVal[0];
  }

  public void setHelpFile(String rhs1) throws java.io.IOException, AutomationException {
    // Setters pass the new value followed by an Object[1], matching the two Params in the table.
    // Whatever the call leaves in that array is discarded, so the method returns nothing.
    Object[] retVal = new Object[1];
    super.vtblInvoke("setHelpFile", 10, new Object[] {rhs1, retVal});
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getHelpContextID", 11, new Object[] {retVal});
    return retVal[0];
  }

  public void setHelpContextID(int rhs1) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    super.vtblInvoke("setHelpContextID", 12, new Object[] {new Integer(rhs1), retVal});
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getDescription", 13, new Object[] {retVal});
    return retVal[0];
  }

  public void setDescription(String rhs1) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setDescription", 14, new Object[] {rhs1, retVal});
  }

  /**
   * The result is returned as a plain int; getProtection does the same with its own value.
   */
  public int getMode() throws java.io.IOException, AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getMode", 15, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * For this result the table names References, not a proxy class, and it does the same for
   * getCollection and getVBComponents. By contrast, getApplication, getParent and getVBE name
   * ApplicationProxy or VBEProxy.
   */
  public References getReferences() throws java.io.IOException, AutomationException {
    References[] retVal = new References[1];
    super.vtblInvoke("getReferences", 16, new Object[] {retVal});
    return retVal[0];
  }

  public String getName() throws java.io.IOException, AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getName", 17, new Object[] {retVal});
    return retVal[0];
  }

  public void setName(String rhs1) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setName", 18, new Object[] {rhs1, retVal});
  }

  public VBE getVBE() throws java.io.IOException, AutomationException {
    VBE[] retVal = new VBE[1];
    super.vtblInvoke("getVBE", 19, new Object[] {retVal});
    return retVal[0];
  }

  public VBProjects getCollection() throws java.io.IOException, AutomationException {
    VBProjects[] retVal = new VBProjects[1];
    super.vtblInvoke("getCollection", 20, new Object[] {retVal});
    return retVal[0];
  }

  public int getProtection() throws java.io.IOException, AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getProtection", 21, new Object[] {retVal});
    return retVal[0];
  }

  public boolean isSaved() throws java.io.IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isSaved", 22, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 23 closes the range that began at 7, one slot for each of the seventeen table entries.
   */
  public VBComponents getVBComponents() throws java.io.IOException, AutomationException {
    VBComponents[] retVal = new VBComponents[1];
    super.vtblInvoke("getVBComponents", 23, new Object[] {retVal});
    return retVal[0];
  }


}
