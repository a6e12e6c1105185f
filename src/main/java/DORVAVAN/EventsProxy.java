/*
 * Implements Events as a Dispatch subclass that reaches the remote interface in two ways. Before
 * any instance exists, a static block registers descriptions of both getters and their parameters
 * with InterfaceDesc under Events.IID. The typed getters then call vtblInvoke with the registered
 * name and receive their result through a one-element array. The by-name methods instead look up a
 * dispatch id for a string and call invoke, wrapping each argument in a Variant.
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

public class EventsProxy
    extends Dispatch
    implements Events,Serializable {

  /**
   * Class object for Events, exposed as the interface this proxy targets.
   */
  public static final Class targetClass;

  /**
   * Caches that the static block fills through its null checks, so each Class is loaded by name at
   * most once.
   */
  static Class eventsClass;
  static Class eventsProxyClass;
  static Class vbProjectClass;
  static Class referencesEventsClass;
  static Class objectClass;
  static Class commandBarEventsClass;

  static {
    // Called first so the shared init flag is set before any descriptors are registered.
    JIntegraInit.init();

    targetClass = eventsClass==null ? (eventsClass=classForName("DORVAVAN.Events")): eventsClass;

    // The descriptors name the same methods that the getters below call, and each second Param,
    // prceNew, describes the one-element out array those getters pass in. A class that cannot be
    // found stops class initialisation with NoClassDefFoundError from classForName.
    InterfaceDesc.add(
      Events.IID
    , eventsProxyClass==null ? (eventsProxyClass=classForName("DORVAVAN.EventsProxy")): eventsProxyClass
    , null
    , 7
    , new MemberDesc[] {
        new MemberDesc("getReferencesEvents"
        , new Class[] {
            vbProjectClass==null ? (vbProjectClass=classForName("DORVAVAN.VBProject")): vbProjectClass
          }
        , new Param[] {
            new Param("vBProject", 29, 2, 5, _VBProject.IID, vbProjectClass==null ? (vbProjectClass=classForName("DORVAVAN.VBProject")): vbProjectClass)
            , new Param("prceNew", 29, 20, 5, _ReferencesEvents.IID, referencesEventsClass==null ? (referencesEventsClass=classForName("DORVAVAN.ReferencesEvents")): referencesEventsClass)
          }
        )
        , new MemberDesc("getCommandBarEvents"
        , new Class[] {
            objectClass==null ? (objectClass=classForName("java.lang.Object")): objectClass
          }
        , new Param[] {
            new Param("commandBarControl", 9, 2, 8, null, null)
            , new Param("prceNew", 29, 20, 5, _CommandBarControlEvents.IID, commandBarEventsClass==null ? (commandBarEventsClass=classForName("DORVAVAN.CommandBarEvents")): commandBarEventsClass)
          }
        )
      }
    );

  }


  protected String getJintegraVersion() { return "2.4 SB001"; }

  static final int xxDummy = 0;

  public EventsProxy(
    String clsid
  , String host
  , AuthInfo authInfo
  ) throws UnknownHostException,IOException {
    super(clsid, IID, host, authInfo);
  }

  /**
   * Attaches no remote object and leaves the Dispatch in whatever state its no-argument
   * constructor gives.
   */
  public EventsProxy() {
  }

  public EventsProxy(Object from) throws IOException {
    super(from, IID);
  }

  protected EventsProxy(Object from, String callIid) throws IOException {
    super(from, callIid);
  }

  protected EventsProxy(
    String clsid
  , String iid
  , String host
  , AuthInfo authInfo
  ) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(final String name) throws NoSuchFieldException,IOException,AutomationException {
    // The dispatch id lookup throws NoSuchFieldException for an unknown name; this call passes 2L
    // where invokeMethodByName passes 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L,new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(final String name,final Object arg) throws NoSuchFieldException,IOException,AutomationException {
    // A null arg is sent as a Variant built from fixed codes instead of wrapping null; a non-null
    // value is wrapped as given under the name rhs.
    final Variant[] variants = {arg==null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, arg)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L,variants).getVARIANT();
  }

  public Object invokeMethodByName(final String name,final Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    // args must not be null, because its length is read first; an empty array makes a call with no
    // arguments.
    final int len = args.length;
    Variant[] variants = new Variant[len];
    for(int i=0;i<len;i++) {
      // Each Variant is named by its position, p0, p1 and so on; a null entry gets the same fixed
      // form as a null property argument.
      variants[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i,12,args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L,variants).getVARIANT();
    }
    catch(NoSuchFieldException ex) {
      // An unknown name comes back from the lookup as NoSuchFieldException and is reported as
      // NoSuchMethodException instead, to match the declared exceptions.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(final String name) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }

  public ReferencesEvents getReferencesEvents(VBProject vBProject)
      throws IOException,com.linar.jintegra.AutomationException {
    // vtblInvoke writes the result into element 0; if nothing is written, the method returns the
    // initial null.
    ReferencesEvents[] prceNew_ = new ReferencesEvents[] { null } ;

    vtblInvoke(
      EventsProxy.DISPID_202_GET_NAME
    , 7
    , new Object[] {
    vBProject , prceNew_ }
    );
    return prceNew_[0];
  }

  public CommandBarEvents getCommandBarEvents(Object commandBarControl)
      throws IOException,com.linar.jintegra.AutomationException {
    CommandBarEvents[] prceNew_ = new CommandBarEvents[] { null } ;

    vtblInvoke(
      EventsProxy.DISPID_205_GET_NAME
    , 8
    , new Object[] {
    commandBarControl , prceNew_ }
    );
    return prceNew_[0];
  }


  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static initialiser
   * can throw it without declaring a checked exception.
   */
  static Class classForName(java.lang.String name) {
    try {
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
