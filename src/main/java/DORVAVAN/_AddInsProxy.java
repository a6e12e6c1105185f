/*
 * Wraps a COM object that exposes the _AddIns interface so Java code can call it through the
 * Dispatch base class. Loading the class first runs JIntegraInit.init() and then registers the
 * interface layout with InterfaceDesc, so both happen before any instance exists. Typed methods
 * such as item and getCount call vtblInvoke with a slot number and a params array, then read the
 * result back from a one-element array placed in that params array. The ByName methods instead
 * look up a dispatch id from a member name and go through invoke, wrapping each Java value in a
 * Variant.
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

/**
 * J-Integra proxy for the _AddIns COM interface.
 */
public class  _AddInsProxy 
           extends Dispatch
           implements _AddIns, Serializable
{
   static
   {
     // Runs before the InterfaceDesc registration below, because static initializers execute in
     // textual order.
     JIntegraInit.init();
   }

   /**
    * Reuses the Class cached in classIAddIns if it is set, otherwise loads DORVAVAN._AddIns once
    * and stores it; despite the field name, the value is the _AddIns interface.
    */
   public static final Class targetClass = (_AddInsProxy.classIAddIns == null)
           ? (_AddInsProxy.classIAddIns = classForName("DORVAVAN._AddIns")) : _AddInsProxy.classIAddIns;

   static final int xxDummy = 0; 
  
   // registers the interface layout (members, vtable parameters) with the bridge
   static 
   {
       // The order of the member list matters: item, getVBE, getParent, getCount, _NewEnum and
       // update are called with vtblInvoke slots 7 through 12 in that same order, starting from
       // the 7 given here, so inserting or reordering a MemberDesc must be matched in those calls.
       InterfaceDesc.add(_AddIns.IID, 
                         (_AddInsProxy.classAddInsProxy == null) ? (_AddInsProxy.classAddInsProxy = classForName("DORVAVAN._AddInsProxy")) : _AddInsProxy.classAddInsProxy,
                         null,
                         7,
                         new MemberDesc[]
                         { new MemberDesc("item", new Class[]{(_AddInsProxy.classObject == null) ? (_AddInsProxy.classObject = classForName("java.lang.Object")) : _AddInsProxy.classObject}, 
                                                  new Param[]{new Param( "index", 12, 2, 8, null, null),
                                                              new Param( "lppaddin", 29, 20, 4, AddIn.IID, (_AddInsProxy.classAddInProxy == null) ? (_AddInsProxy.classAddInProxy = classForName("DORVAVAN.AddInProxy")) : _AddInsProxy.classAddInProxy)}),
                           new MemberDesc("getVBE", new Class[]{}, new Param[]{new Param( "lppVBA", 29, 20, 4, VBE.IID, (_AddInsProxy.classVBEProxy == null) ? (_AddInsProxy.classVBEProxy = classForName("DORVAVAN.VBEProxy")) : _AddInsProxy.classVBEProxy)}),
                           new MemberDesc("getParent", new Class[]{}, new Param[]{new Param( "lppVBA", 9, 20, 8, null, null)}),
                           new MemberDesc("getCount", new Class[]{}, new Param[]{new Param( "lplReturn", 3, 20, 8, null, null)}),
                           new MemberDesc("_NewEnum", new Class[]{}, new Param[]{new Param( "lppiuReturn", 13, 20, 8, null, null)}),
                           new MemberDesc("update", new Class[]{}, new Param[]{new Param( "", 24, 0, 8, null, null)}),
                         });
   }
 
   protected String getJintegraVersion()
   { return "2.4 SB001"; }

   /**
    * Connects to an instance of the class clsid on host and binds it to the _AddIns IID.
    */
   public _AddInsProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, IOException
   { super(clsid, _AddIns.IID, host, authInfo); }

   /**
    * Does nothing itself, so Dispatch is built through its no-argument constructor and the proxy
    * is tied to no COM object here.
    */
   public _AddInsProxy()
   { }

   /**
    * Wraps an object obtained elsewhere as an _AddIns reference.
    */
   public _AddInsProxy(Object paramIUnknown)
            throws IOException
   { super(paramIUnknown, _AddIns.IID); }
   
   /**
    * Lets subclasses wrap the object under another interface id instead of _AddIns.IID.
    */
   protected _AddInsProxy(Object paramIUnknown, String iID)
            throws IOException
   { super(paramIUnknown, iID); }

   protected _AddInsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
   { super(clsid, iid, host, authInfo); }

   // ------------------------------------------------------------------- 
   // Notifications for events support 
   // ------------------------------------------------------------------- 
   public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
   	throws IOException 
   { 
   	  super.addListener(iid, listener, source);
   }
   
   public void removeListener(java.lang.String iid, java.lang.Object listener)
   	throws IOException 
   { 
   	  super.removeListener(iid, listener); 
   }
     
   // ------------------------------------------------------------------- 
   // Access for properties 
   // ------------------------------------------------------------------- 
   public java.lang.Object getPropertyByName(java.lang.String name)
       throws NoSuchFieldException, IOException, AutomationException
   {
       // Resolves the name to a dispatch id on every call, then reads the property with no
       // arguments, using the same 2L flag as the overload below, where methods use 1L.
       return invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
       throws NoSuchFieldException, IOException, AutomationException
   {

       // Exactly one argument, named rhs, is sent with this property read.
       Variant[] varParams = new Variant[1];
       if (value == null)
       {
           // missing value is passed as DISP_E_PARAMNOTFOUND error variant
           varParams[0] = new Variant("rhs", 10, 2147614724L);
       }
       else
       {
           varParams[0] = new Variant("rhs", 12, value);
       }
       return invoke(name, getDispatchIdOfName(name), 2L, varParams).getVARIANT();
   }
   
   // ------------------------------------------------------------------- 
   // Access for methods
   // ------------------------------------------------------------------- 
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] arguments)
       throws NoSuchMethodException, IOException, AutomationException
   {
       // arguments must not be null, since its length is read first; each element becomes a
       // Variant named by its position, so three arguments are sent as p0, p1 and p2.
       Variant[] varParams = new Variant[arguments.length];
       for (int i = 0; i < arguments.length; i++)
       {
           if (arguments[i] == null)
           {
               // A null element is sent as the same missing-value marker that getPropertyByName
               // uses, not as a null value.
               varParams[i] = new Variant("p" + i, 10, 2147614724L);
           }
           else
           {
               varParams[i] = new Variant("p" + i, 12, arguments[i]);
           }
       }

       // A failed name lookup becomes NoSuchMethodException so callers get a method-shaped error;
       // the original exception is not attached as its cause.
       try
       { return invoke(name, getDispatchIdOfName(name), 1L, varParams).getVARIANT(); }
       catch (NoSuchFieldException e)
       { throw new NoSuchMethodException("There is no method called " + name); }
   }

   /**
    * Same as the array form called with an empty argument array.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name)
       throws NoSuchMethodException, IOException, AutomationException
   { return invokeMethodByName(name, new Object[]{}); }

   // ------------------------------------------------------------------- 
   // Interface/Class methods
   // ------------------------------------------------------------------- 
  public AddIn  item(java.lang.Object index)
      throws IOException, AutomationException
  {
      // Slot 0 carries the index in and slot 1 is a one-element AddIn array that receives the
      // result.
      Object[] params = new Object[2];
      // A null index is replaced by a Variant holding only the name index, so that params slot is
      // never null.
      params[0] = index != null ? index : new Variant("index");
      params[1] = new AddIn[] {null};
   
      vtblInvoke("item", 7, params);
   
      // Returns whatever vtblInvoke left in the array; the element stays null if nothing was
      // written.
      return ((AddIn[])params[1])[0];   
  }
  public VBE  getVBE()
      throws IOException, AutomationException
  {
      Object[] params = new Object[1];
      params[0] = new VBE[] {null};
   
      vtblInvoke("getVBE", 8, params);
   
      return ((VBE[])params[0])[0];   
  }
  public java.lang.Object  getParent()
      throws IOException, AutomationException
  {
      Object[] params = new Object[1];
      params[0] = new java.lang.Object[] {null};
   
      vtblInvoke("getParent", 9, params);
   
      return ((java.lang.Object[])params[0])[0];   
  }
  public int  getCount()
      throws IOException, AutomationException
  {
      Object[] params = new Object[1];
      params[0] = new int[] {0};
   
      vtblInvoke("getCount", 10, params);
   
      // The array starts at 0, so 0 comes back if the call writes nothing into it.
      return ((int[])params[0])[0];   
  }
  public java.util.Enumeration  _NewEnum()
      throws IOException, AutomationException
  {
      Object[] params = new Object[1];
      params[0] = new java.util.Enumeration[] {null};
   
      vtblInvoke("_NewEnum", 11, params);
   
      return ((java.util.Enumeration[])params[0])[0];   
  }
  public void  update()
      throws IOException, AutomationException
  {
      Object[] params = new Object[1];
      // The placeholder array matches the single parameter registered for update, but its content
      // is never read, so update returns nothing.
      params[0] = new java.lang.Object[] {null};
   
      vtblInvoke("update", 12, params);
  }
   // ------------------------------------------------------------------- 
   // Other members
   // ------------------------------------------------------------------- 
   static java.lang.Class classIAddIns;
   /**
    * These cache fields have no initializers on purpose of order: the static blocks above assign
    * them first, and an explicit = null here would run later in textual order and wipe those
    * values.
    */
   static java.lang.Class classAddInsProxy;
   static java.lang.Class classObject;
   static java.lang.Class classAddInProxy;
   static java.lang.Class classVBEProxy;
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so a missing proxy or interface class
    * makes the static initializers above fail with an Error rather than a checked exception.
    */
   static Class classForName(String className)
   {
     try
     { return Class.forName(className); }
     catch (ClassNotFoundException e)
     { throw new NoClassDefFoundError(e.getMessage()); }
   }
}

 // ------------------------------------------------------------------- 
 // End of 																					 DORVAVAN._AddInsProxy 
 // -------------------------------------------------------------------
