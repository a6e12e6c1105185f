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

/**
 * Dispatch subclass for the SelectedComponents interface. The static block registers its member
 * layout once, when the class is initialised, before any instance exists.
 */
public class SelectedComponentsProxy extends Dispatch
  implements SelectedComponents, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Cached class instances
  static Class selectedComponentsClass;
  static Class selectedComponentsProxyClass;
  static Class componentClass;
  static Class applicationProxyClass;
  static Class vbProjectClass;
  
  // Create and register the interface
  static
  {
    // Runs before InterfaceDesc.add, so its setup comes before registration. The cached Class
    // fields are still null during static initialisation, so each ternary below always calls
    // loadClass and stores the result.
    JIntegraInit.init();
    // Make sure the Target Class is loaded
    targetClass = selectedComponentsClass == null ?
      selectedComponentsClass = loadClass("DORVAVAN.SelectedComponents")
      : selectedComponentsClass;
    // MemberDesc order pairs with the vtblInvoke slots below. item uses slot 7, the same number
    // passed here, and each later entry takes the next slot, up to 11 for _NewEnum. Reordering
    // entries or slots breaks that pairing.
    InterfaceDesc.add(SelectedComponents.IID
      , selectedComponentsProxyClass == null ?
      selectedComponentsProxyClass = loadClass("DORVAVAN.SelectedComponentsProxy")
      : selectedComponentsProxyClass
      , null
      , 7
      , new MemberDesc[] {
        new MemberDesc("item", new Class[] {int.class} , new Param[] { 
          new Param("index", 22, 2, 8, null, null)
          , new Param("lppcReturn", 29, 20, 5, _Component.IID, componentClass == null ?
            componentClass = loadClass("DORVAVAN.Component")
            : componentClass)
        })
        , new MemberDesc("getApplication", new Class[] {} , new Param[] { 
          new Param("lppaReturn", 29, 20, 4, Application.IID, applicationProxyClass == null ?
            applicationProxyClass = loadClass("DORVAVAN.ApplicationProxy")
            : applicationProxyClass)
        })
        , new MemberDesc("getParent", new Class[] {} , new Param[] { 
          new Param("lppptReturn", 29, 20, 5, _VBProject.IID, vbProjectClass == null ?
            vbProjectClass = loadClass("DORVAVAN.VBProject")
            : vbProjectClass)
        })
        , new MemberDesc("getCount", new Class[] {} , new Param[] { 
          new Param("lplReturn", 3, 20, 8, null, null)
        })
        , new MemberDesc("_NewEnum", new Class[] {} , new Param[] { 
          new Param("lppiuReturn", 13, 20, 8, null, null)
        })
      }
    );
    
  }
  
  /**
   * Returns the Jintegra Version.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Constructors
   *
   */
  public SelectedComponentsProxy(String clsid, String host, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(clsid, SelectedComponents.IID, host, info);
  }
  
  // Constructors
  public SelectedComponentsProxy()
  {
    super();
  }
  
  // Constructors
  public SelectedComponentsProxy(Object o) throws IOException
  {
    super(o, SelectedComponents.IID);
  }
  
  // Constructors
  protected SelectedComponentsProxy(Object o, String id) throws IOException
  {
    super(o, id);
  }
  
  // Constructors
  protected SelectedComponentsProxy(String clsid, String iid, String host, AuthInfo info)
    throws IOException
  {
    super(clsid, iid, host, info);
  }
  
  // This function is in every Interface
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  // This function is in every Interface
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Native Get property access.
   * @param name String the name of the property to get
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }
  /**
   * Native Get property access with a single argument.
   * @param name String the name of the property to get
   * @param arg Object the argument to pass
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argv = new Variant[1];
    String argName = "rhs";
    // A null arg is sent as a fixed placeholder variant instead of as a wrapped null. A non-null
    // arg is wrapped directly. The argument is always named "rhs".
    argv[0] = arg == null
    ? new Variant(argName,
      10,
      2147614724L)
    : new Variant(argName,
      12,
      arg);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, argv).getVARIANT();
  }
  /**
   * Native method access using the member name.
   * @param name	String	the name of the method to call
   * @param p		Object[]	the Object representation of the parameters to pass
   */
  public Object invokeMethodByName(String name, Object[] p)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // p must not be null, since p.length would throw NullPointerException. Arguments are named p0,
    // p1 and so on by position.
    Variant[] argv = new Variant[p.length];
    for(int i = 0; i < p.length; i++)
    {
      argv[i] = p[i] == null ? new Variant("p"+i,
        10,
        2147614724L)
        : new Variant("p"+i,
        12,
        p[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, argv).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // An unknown name surfaces from the lookup as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException without the original as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Native method access using the member name, without parameters
   * @param name	String	the name of the method to call
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Returns the component at the given index.
   */
  public DORVAVAN.Component item(int index) throws IOException, AutomationException
  {
    // The one-element array is the out parameter. If vtblInvoke leaves it unset, null is returned.
    DORVAVAN.Component[] lppcReturn = { null };
    vtblInvoke("item", 7, new Object[] { new Integer(index), lppcReturn });
    return lppcReturn[0];
  }
  /**
   * Returns an Application object.
   */
  public DORVAVAN.Application getApplication() throws IOException, AutomationException
  {
    DORVAVAN.Application[] lppaReturn = { null };
    vtblInvoke("getApplication", 8, new Object[] { lppaReturn });
    return lppaReturn[0];
  }
  /**
   * Returns a VBProject object.
   */
  public DORVAVAN.VBProject getParent() throws IOException, AutomationException
  {
    DORVAVAN.VBProject[] lppptReturn = { null };
    vtblInvoke("getParent", 9, new Object[] { lppptReturn });
    return lppptReturn[0];
  }
  /**
   * Returns the total number of selected components.
   */
  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the out value is never written.
    int[] lplReturn = { 0 };
    vtblInvoke("getCount", 10, new Object[] { lplReturn });
    return lplReturn[0];
  }
  /**
   * Returns an enumeration of the selected components.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Enumeration[] lppiuReturn = { null };
    vtblInvoke("_NewEnum", 11, new Object[] { lppiuReturn });
    return lppiuReturn[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError. Thrown from the static block, it fails class
   * initialisation, and later uses of this class fail as well.
   */
  static Class loadClass(String className)
  {
    try { return Class.forName(className); }
    catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
