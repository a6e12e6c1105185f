/*
 * Java proxy for a COM collection interface of components, reached through the J-Integra runtime
 * that the base class Dispatch supplies. The typed methods, such as item, add and getCount, each
 * call vtblInvoke with a fixed slot number and a one-element array that the runtime fills with the
 * result. The name-based methods instead resolve a dispatch id from a name and go through invoke.
 * The static initializer runs once when the class loads and registers these slots, starting at 7,
 * under _VBComponents_Old.IID, bound to this proxy class.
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
import java.util.Enumeration;

public class _VBComponents_OldProxy extends Dispatch implements _VBComponents_Old, Serializable
{
  protected String getJintegraVersion() {
        return "2.4 SB001";
  }

  /**
   * Connects to a COM object by class id on the given host, using this interface's IID.
   */
  public _VBComponents_OldProxy(java.lang.String clsid,java.lang.String host,AuthInfo authinfo) throws UnknownHostException,IOException {
    super(clsid,_VBComponents_Old.IID,host,authinfo);
  }
  public _VBComponents_OldProxy() {
  }
  /**
   * Wraps an existing object reference p under this interface's IID.
   */
  public _VBComponents_OldProxy(Object p) throws IOException
  {
    super(p,_VBComponents_Old.IID);
  }
  /**
   * The protected forms let a subclass pass its own interface id instead of _VBComponents_Old.IID.
   */
  protected _VBComponents_OldProxy(Object p,String intf) throws IOException
  {
    super(p,intf);
  }
  protected _VBComponents_OldProxy(String clsid,String iid,String host,AuthInfo authinfo) throws IOException
  {
    super(clsid,iid,host,authinfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException 
  {
    super.addListener(iid,listener,source);
  }
  public void removeListener(String iid, Object listener) throws IOException 
  {
    super.removeListener(iid,listener);
  }
  /**
   * Reads a property by name: the name is first resolved to a dispatch id, then invoked with flag
   * 2 and no arguments, and the result is unwrapped with getVARIANT.
   */
  public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
    return super.invoke(name,super.getDispatchIdOfName(name),2L,new Variant[0]).getVARIANT();
  }
  /**
   * Uses the same flag 2 as the one-argument form, but sends one argument named "rhs". A null val
   * is sent as a type-10 Variant carrying a fixed code rather than as a null object, so the call
   * always has exactly one argument.
   */
  public Object getPropertyByName (String name,Object val) throws NoSuchFieldException, IOException, AutomationException {
    Variant parms [] = new Variant[1];
    if(val==null)
      parms[0] = new Variant("rhs", 10, 0x80020004L);
    else
      parms[0] = new Variant("rhs", 12, val);

    return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();
  }
  /**
   * Wraps each element of params in a Variant named p0, p1 and so on, in order, and invokes with
   * flag 1. Nulls are replaced by the same type-10 placeholder used in getPropertyByName. params
   * itself must not be null, because params.length is read first.
   */
  public Object invokeMethodByName (String name , Object params[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant parms [] = new Variant[params.length];
    for(int i=0;i<params.length;++i) {
      if(params[i]==null)
        parms[i] = new Variant("p"+i, 10, 0x80020004L);
      else
        parms[i] = new Variant("p"+i, 12, params[i]);

    }

    Object retval;
    try {
      retval = super.invoke(name,super.getDispatchIdOfName(name),1L,parms).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      throw(new NoSuchMethodException("There is no method called "+name));
    }
    return retval;
  }
  public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, which produces a call with zero arguments.
    return(invokeMethodByName (name , new Object[0]));
  }
  public VBComponent item(Object index) throws IOException, AutomationException
  {
//param=   [12 2]
//retval=  [29 16]
    VBComponent REF_return[] = new VBComponent[1];
    // Slot 7 is the first descriptor registered in the static initializer. A null index is
    // replaced by a fresh Variant("index"), so that argument is never null. REF_return[0] is
    // whatever the runtime stores there and stays null if nothing is stored.
    vtblInvoke("item", 7, new Object[]{ index == null?new Variant("index"):index, REF_return});
    return REF_return[0];
  }

  public VBProject getParent() throws IOException, AutomationException
  {
//param=
//retval=  [29 16]
    VBProject REF_return[] = new VBProject[1];
    vtblInvoke("getParent", 8, new Object[]{ REF_return});
    return REF_return[0];
  }

  public int getCount() throws IOException, AutomationException
  {
//param=
//retval=  [3 16]
    int REF_return[] = new int[1];
    // The int holder starts at 0, so 0 comes back if the runtime writes nothing into it.
    vtblInvoke("getCount", 9, new Object[]{ REF_return});
    return REF_return[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
//param=
//retval=  [13 16]
    Enumeration REF_return[] = new Enumeration[1];
    vtblInvoke("_NewEnum", 10, new Object[]{ REF_return});
    return REF_return[0];
  }

  public void remove(VBComponent component) throws IOException, AutomationException
  {
//param=   [29 2,24]
//retval=  []
    Object REF_return[] = new Object[1];
    // This is a void call: the Object[1] holder lines up with the unnamed trailing descriptor
    // registered for remove, and its content is discarded.
    vtblInvoke("remove", 11, new Object[]{ component, REF_return});
  }

  public VBComponent add(int ComponentType) throws IOException, AutomationException
  {
//param=   [3 2]
//retval=  [29 16]
    VBComponent REF_return[] = new VBComponent[1];
    // The int is boxed as an Integer because vtblInvoke takes an Object array.
    vtblInvoke("add", 12, new Object[]{ new Integer(ComponentType), REF_return});
    return REF_return[0];
  }

  public VBComponent zz_import(String FileName) throws IOException, AutomationException
  {
//param=   [8 2]
//retval=  [29 16]
    VBComponent REF_return[] = new VBComponent[1];
    // Slots follow registration order: zz_import is the seventh descriptor, so its slot is 7 + 6 =
    // 13.
    vtblInvoke("zz_import", 13, new Object[]{ FileName, REF_return});
    return REF_return[0];
  }

  public VBE getVBE() throws IOException, AutomationException
  {
//param=
//retval=  [29 16]
    VBE REF_return[] = new VBE[1];
    // This is the last slot, 14. Its descriptor names VBEProxy as the class of the returned
    // reference, whereas the other object results name VBComponent or VBProject.
    vtblInvoke("getVBE", 14, new Object[]{ REF_return});
    return REF_return[0];
  }

static final int xxDummy=0;
/**
 * These are lazily filled Class caches used by the static initializer. Each is loaded on first use
 * there and then reused for repeated entries, such as the five references to vbComponentClass.
 */
static Class      _VBComponents_OldClass;
/**
 * Final, so it is assigned exactly once, inside the static initializer.
 */
public final static Class targetClass;
static Class objectClass /* java.lang.Object */;
static Class vbComponentClass /* DORVAVAN.VBComponent */;
static Class vbProjectClass /* DORVAVAN.VBProject */;
static Class stringClass /* java.lang.String */;
static Class vbeProxyClass /* DORVAVAN.VBEProxy */;
static Class _VBComponents_OldProxyClass;
// registers the vtable layout of this interface with the J-Integra runtime
static {
  JIntegraInit.init();
  targetClass = _VBComponents_OldClass == null? (_VBComponents_OldClass = loadClass("DORVAVAN._VBComponents_Old")): _VBComponents_OldClass;
  // Each MemberDesc gives a method name, its Java argument classes, and one Param per COM argument
  // plus the result. The list order has to match the slot numbers used above, counted from 7:
  // inserting or reordering an entry would shift every later slot.
  InterfaceDesc.add(_VBComponents_Old.IID,_VBComponents_OldProxyClass == null? (_VBComponents_OldProxyClass = loadClass("DORVAVAN._VBComponents_OldProxy")): _VBComponents_OldProxyClass,null,7,new MemberDesc[]{new MemberDesc("item",new Class[]{objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass},new Param[]{new Param("index",12,2,8,null,null),new Param("returnValue",29,16,5,_VBComponent.IID,vbComponentClass == null? (vbComponentClass = loadClass("DORVAVAN.VBComponent")): vbComponentClass)}),new MemberDesc("getParent",new Class[]{},new Param[]{new Param("returnValue",29,16,5,_VBProject.IID,vbProjectClass == null? (vbProjectClass = loadClass("DORVAVAN.VBProject")): vbProjectClass)}),new MemberDesc("getCount",new Class[]{},new Param[]{new Param("returnValue",3,16,8,null,null)}),new MemberDesc("_NewEnum",new Class[]{},new Param[]{new Param("returnValue",13,16,8,null,null)}),new MemberDesc("remove",new Class[]{vbComponentClass == null? (vbComponentClass = loadClass("DORVAVAN.VBComponent")): vbComponentClass},new Param[]{new Param("vBComponent",29,2,5,_VBComponent.IID,vbComponentClass == null? (vbComponentClass = loadClass("DORVAVAN.VBComponent")): vbComponentClass),new Param("",24,0,8,null,null)}),new MemberDesc("add",new Class[]{Integer.TYPE},new Param[]{new Param("componentType",3,2,0,"be39f3d5-1b13-11d0-887f-00a0c90f2744",null),new Param("returnValue",29,16,5,_VBComponent.IID,vbComponentClass == null? (vbComponentClass = loadClass("DORVAVAN.VBComponent")): vbComponentClass)}),new MemberDesc("zz_import",new Class[]{stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass},new Param[]{new Param("fileName",8,2,8,null,null),new Param("returnValue",29,16,5,_VBComponent.IID,vbComponentClass == null? (vbComponentClass = loadClass("DORVAVAN.VBComponent")): vbComponentClass)}),new MemberDesc("getVBE",new Class[]{},new Param[]{new Param("returnValue",29,16,4,VBE.IID,vbeProxyClass == null? (vbeProxyClass = loadClass("DORVAVAN.VBEProxy")): vbeProxyClass)})});
}
/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so it can be
 * thrown from the static initializer; the class then fails to initialize.
 */
static Class loadClass(String n) {try {return Class.forName(n);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
