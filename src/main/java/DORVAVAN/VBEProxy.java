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

/**
 * Dispatch-backed implementation of VBE. The typed getters call fixed vtable slots directly. The
 * *ByName methods look the member up by name and invoke it dynamically.
 */
public class VBEProxy extends ApplicationProxy implements VBE,Serializable {

  static public final Class targetClass = VBE.class; 


  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Initializes a COM object that ties into the JIntegra framework.
   * @param clsid The clsid or progId of the class to attach to.
   * @param host The server on which the object is to be activated.
   * @param authInfo DCOM authorisation information or null if none is required.
   * @exception java.io.IOException if a communications error occurs.
   * @exception java.net.UnknownHostException if the machine name cannot be resolved.
   */
  public VBEProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, VBE.IID, host, authInfo);
  }
  public VBEProxy()
  {
    super();
  }

  /**
   * Creates an object that ties in with the JIntegra framework
   * @param dis_dispatch Assumes conversion of the IDispatch compatible
   * with the base interface for the object.
   * @exception java.io.IOException if a communications error occurs.
   */
  public VBEProxy(Object dis_dispatch) throws IOException
  {
    super(dis_dispatch, VBE.IID);
  }

  /**
   * Creates an object that ties in with the JIntegra framework
   * @param dis_dispatch Assumes conversion of the IDispatch compatible
   * with the base interface for the object.
   * @param iid The IID of the interface to bind.
   * @exception java.io.IOException if a communications error occurs.
   */
  protected VBEProxy(Object dis_dispatch, String iid) throws IOException
  {
    super(dis_dispatch, iid);
  }

  /**
   * Initializes a COM object that ties into the JIntegra framework.
   * @param clsid The clsid or progId of the class to attach to.
   * @param iid The IID of the interface to bind.
   * @param host The server on which the object is to be activated.
   * @param authInfo DCOM authorisation information or null if none is required.
   * @exception java.io.IOException if a communications error occurs.
   */
  protected VBEProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty argument list makes this a plain property read.
    Variant[] pVariantArray = new Variant[0];
    // The DISPID is looked up by name on every call, and an unknown name surfaces as
    // NoSuchFieldException. Property reads pass invoke kind 2, where method calls pass 1.
    return super.invoke(name,super.getDispatchIdOfName(name), 2,pVariantArray).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pVariantArray = new Variant[1];
        // A null rhs is sent as a fixed marker variant instead of being wrapped, so the server
        // receives an explicit placeholder argument.
        pVariantArray[0] = (rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name,super.getDispatchIdOfName(name), 2,pVariantArray).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    // params must not be null, because its length is read first. Each element becomes a variant
    // named p0, p1, ... in order, and null elements get the same marker as a null rhs.
    Variant[] pVariantArray = new Variant[params.length];
    for(int i = 0; i < params.length; i++){ pVariantArray[i] = (params[i] == null ? 
       new Variant("p" + i,10,2147614724L) : new Variant("p" + i, 12, params[i])); 
    }
    try{
    // Name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
    // NoSuchMethodException whose message carries only the name.
    return super.invoke(name,super.getDispatchIdOfName(name), 1,pVariantArray).getVARIANT();
    }catch (NoSuchFieldException e){throw new  NoSuchMethodException("There is no method called "+name);}
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }

  static final int xxDummy = 0; 
  /* @return VBProjects */
  
  static Class classVBEProxy = null;

  static Class classVBProjects = null;
  public VBProjects getVBProjects() throws IOException, AutomationException {
    // The one-element array is an out slot that vtblInvoke fills, and slot 0 is returned. Slot
    // indices 8 to 20 in these accessors follow the order of the MemberDesc entries in the static
    // block, so inserting or reordering a member means renumbering them.
    VBProjects projects[] = {null}; vtblInvoke("getVBProjects", 8, new Object[] {projects});return projects[0];
  }
  
  /* @return Object */
  
  

  public Object getCommandBars() throws IOException, AutomationException {
    // The registration gives this member no Java class, so the result comes back untyped.
    Object commandBars[] = {null}; vtblInvoke("getCommandBars", 9, new Object[] {commandBars});return commandBars[0];
  }
  
  /* @return CodePanes */
  
  static Class classCodePanes = null;
  public CodePanes getCodePanes() throws IOException, AutomationException {
    CodePanes codePanes[] = {null}; vtblInvoke("getCodePanes", 10, new Object[] {codePanes});return codePanes[0];
  }
  
  /* @return Windows */
  
  static Class classWindows = null;
  public Windows getWindows() throws IOException, AutomationException {
    Windows windows[] = {null}; vtblInvoke("getWindows", 11, new Object[] {windows});return windows[0];
  }
  
  /* @return Events */
  
  static Class classEventsProxy = null;
  public Events getEvents() throws IOException, AutomationException {
    Events events[] = {null}; vtblInvoke("getEvents", 12, new Object[] {events});return events[0];
  }
  
  /* @return VBProject */
  
  static Class classVBProject = null;
  public VBProject getActiveVBProject() throws IOException, AutomationException {
    VBProject project[] = {null}; vtblInvoke("getActiveVBProject", 13, new Object[] {project});return project[0];
  }
  
  static Class classVBComponent = null;
  static Class classWindowProxy = null;
  static Class classCodePane = null;
  public void setActiveVBProjectByRef(VBProject activeVBProject) throws IOException, AutomationException {
    // The value is passed first, and the trailing slot receives a result that is discarded.
    Object result[] = {null};vtblInvoke("setActiveVBProjectByRef", 14, new Object[] {activeVBProject,result});
  }
  
  /* @return VBComponent */
  
  public VBComponent getSelectedVBComponent() throws IOException, AutomationException {
    VBComponent component[] = {null}; vtblInvoke("getSelectedVBComponent", 15, new Object[] {component});return component[0];
  }
  
  /* @return Window */
  
  public Window getMainWindow() throws IOException, AutomationException {
    Window window[] = {null}; vtblInvoke("getMainWindow", 16, new Object[] {window});return window[0];
  }
  
  /* @return Window */
  
  public Window getActiveWindow() throws IOException, AutomationException {
    Window window[] = {null}; vtblInvoke("getActiveWindow", 17, new Object[] {window});return window[0];
  }
  
  /* @return CodePane */
  
  public CodePane getActiveCodePane() throws IOException, AutomationException {
    CodePane pane[] = {null}; vtblInvoke("getActiveCodePane", 18, new Object[] {pane});return pane[0];
  }
  
  public void setActiveCodePaneByRef(CodePane activeCodePane) throws IOException, AutomationException {
    // Same argument layout as setActiveVBProjectByRef.
    Object result[] = {null};vtblInvoke("setActiveCodePaneByRef", 19, new Object[] {activeCodePane,result});
  }
  
  /* @return Addins */
  
  static Class classAddins = null;
  public Addins getAddins() throws IOException, AutomationException {
    Addins addins[] = {null}; vtblInvoke("getAddins", 20, new Object[] {addins});return addins[0];
  }

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
 * the static initializer. Only the message is kept.
 */
static Class loadClass(String className) { try {
    return Class.forName(className);
  } catch (ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage());
    } }
static { JIntegraInit.init(); 
  // Runs at class load, after JIntegraInit.init(), and registers this interface's members under
  // VBE's DISPID_*_NAME constants. The static Class fields are filled here rather than at
  // declaration. Each field caches its class so repeated entries load it only once.
  InterfaceDesc.add(VBE.IID, classVBEProxy == null ? (classVBEProxy = loadClass("DORVAVAN.VBEProxy")) : classVBEProxy,Application.IID,8,
    new MemberDesc[] 
    {new MemberDesc(DISPID_107_GET_NAME, new Class[0],
     new Param[] {new Param("lppptReturn",29,20,5, _VBProjects.IID,classVBProjects == null ? (classVBProjects = loadClass("DORVAVAN.VBProjects")) : classVBProjects)}),
   new MemberDesc(DISPID_108_GET_NAME, new Class[0],
     new Param[] {new Param("ppcbs",9,20,5, "55f88893-7708-11d1-aceb-006008961da5",null)}),
   new MemberDesc(DISPID_109_GET_NAME, new Class[0],
     new Param[] {new Param("ppCodePanes",29,20,5, _CodePanes.IID,classCodePanes == null ? (classCodePanes = loadClass("DORVAVAN.CodePanes")) : classCodePanes)}),
   new MemberDesc(DISPID_110_GET_NAME, new Class[0],
     new Param[] {new Param("ppwnsVBWindows",29,20,5, _Windows.IID,classWindows == null ? (classWindows = loadClass("DORVAVAN.Windows")) : classWindows)}),
   new MemberDesc(DISPID_111_GET_NAME, new Class[0],
     new Param[] {new Param("ppevtEvents",29,20,4, Events.IID,classEventsProxy == null ? (classEventsProxy = loadClass("DORVAVAN.EventsProxy")) : classEventsProxy)}),
   new MemberDesc(DISPID_201_GET_NAME, new Class[0],
     new Param[] {new Param("lppptReturn",29,20,5, _VBProject.IID,classVBProject == null ? (classVBProject = loadClass("DORVAVAN.VBProject")) : classVBProject)}),
   new MemberDesc(DISPID_201_PUTREF_NAME, new Class[]{classVBProject == null ? (classVBProject = loadClass("DORVAVAN.VBProject")) : classVBProject},
     new Param[] {new Param("lppptReturn",29,2,5, _VBProject.IID,classVBProject == null ? (classVBProject = loadClass("DORVAVAN.VBProject")) : classVBProject),new Param("",24,0,8,null,null)}),
   new MemberDesc(DISPID_202_GET_NAME, new Class[0],
     new Param[] {new Param("lppscReturn",29,20,5, _VBComponent.IID,classVBComponent == null ? (classVBComponent = loadClass("DORVAVAN.VBComponent")) : classVBComponent)}),
   new MemberDesc(DISPID_204_GET_NAME, new Class[0],
     new Param[] {new Param("ppwin",29,20,4, Window.IID,classWindowProxy == null ? (classWindowProxy = loadClass("DORVAVAN.WindowProxy")) : classWindowProxy)}),
   new MemberDesc(DISPID_205_GET_NAME, new Class[0],
     new Param[] {new Param("ppwinActive",29,20,4, Window.IID,classWindowProxy == null ? (classWindowProxy = loadClass("DORVAVAN.WindowProxy")) : classWindowProxy)}),
   new MemberDesc(DISPID_206_GET_NAME, new Class[0],
     new Param[] {new Param("ppCodePane",29,20,5, _CodePane.IID,classCodePane == null ? (classCodePane = loadClass("DORVAVAN.CodePane")) : classCodePane)}),
   new MemberDesc(DISPID_206_PUTREF_NAME, new Class[]{classCodePane == null ? (classCodePane = loadClass("DORVAVAN.CodePane")) : classCodePane},
     new Param[] {new Param("ppCodePane",29,2,5, _CodePane.IID,classCodePane == null ? (classCodePane = loadClass("DORVAVAN.CodePane")) : classCodePane),new Param("",24,0,8,null,null)}),
   new MemberDesc(DISPID_209_GET_NAME, new Class[0],
     new Param[] {new Param("lpppAddIns",29,20,5, _AddIns.IID,classAddins == null ? (classAddins = loadClass("DORVAVAN.Addins")) : classAddins)}),
});
 } }
