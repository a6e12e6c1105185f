/*
 * Java proxy for _VBProject, built on _VBProject_OldProxy, so the older members come from the
 * parent and only the six newer ones are implemented here. Each of these calls vtblInvoke with a
 * slot from 24 to 29 and a one-element array that receives the result; void members pass an Object
 * holder whose content is ignored. The static initializer registers the slots under
 * _VBProject.IID, naming _VBProject_Old.IID as the parent interface and 24 as the first slot. Each
 * member's index is therefore 24 plus its position in the list.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _VBProjectProxy extends _VBProject_OldProxy implements _VBProject, Serializable
{
  protected String getJintegraVersion() {
        return "2.4 SB001";
  }

  public _VBProjectProxy(java.lang.String clsid,java.lang.String host,AuthInfo authinfo) throws UnknownHostException,IOException {
    // Passes _VBProject.IID up through the parent's protected constructor, so the connection uses
    // this interface rather than _VBProject_Old's.
    super(clsid,_VBProject.IID,host,authinfo);
  }
  public _VBProjectProxy() {
  }
  public _VBProjectProxy(Object p) throws IOException
  {
    // Wraps an existing object reference under _VBProject.IID.
    super(p,_VBProject.IID);
  }
  protected _VBProjectProxy(Object p,String intf) throws IOException
  {
    // The protected forms pass any interface id straight to the parent, for subclasses that need
    // their own.
    super(p,intf);
  }
  protected _VBProjectProxy(String clsid,String iid,String host,AuthInfo authinfo) throws IOException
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
  public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
    // Reads a property by name: the dispatch id is looked up by name, then invoked with flag 2 and
    // no arguments.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,new Variant[0]).getVARIANT();
  }
  /**
   * Sends one argument named "rhs". A null val becomes a type-10 Variant with a fixed code, so
   * exactly one argument is always sent.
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
   * Builds Variants p0, p1 and so on from params in order, with nulls replaced as in
   * getPropertyByName, then invokes with flag 1. params itself must not be null.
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
      // An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is rethrown
      // as the declared NoSuchMethodException.
      throw(new NoSuchMethodException("There is no method called "+name));
    }
    return retval;
  }
  public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
    return(invokeMethodByName (name , new Object[0]));
  }
  public void saveAs(String FileName) throws IOException, AutomationException
  {
//param=   [8 2]
//retval=  []
    Object REF_return[] = new Object[1];
    // This is the first slot of the interface, 24. The holder only matches the unnamed trailing
    // descriptor, and its content is dropped.
    vtblInvoke("saveAs", 24, new Object[]{ FileName, REF_return});
  }

  public void makeCompiledFile() throws IOException, AutomationException
  {
//param=
//retval=  []
    Object REF_return[] = new Object[1];
    vtblInvoke("makeCompiledFile", 25, new Object[]{ REF_return});
  }

  public int getType() throws IOException, AutomationException
  {
//param=
//retval=  [3 20]
    int REF_return[] = new int[1];
    // The descriptor registered for this result carries a type id string and no Java class, and
    // the value comes back as a plain int that starts at 0.
    vtblInvoke("getType", 26, new Object[]{ REF_return});
    return REF_return[0];
  }

  public String getFileName() throws IOException, AutomationException
  {
//param=
//retval=  [8 20]
    String REF_return[] = new String[1];
    // Returns whatever string the runtime stores in the holder, or null if none is stored.
    vtblInvoke("getFileName", 27, new Object[]{ REF_return});
    return REF_return[0];
  }

  public String getBuildFileName() throws IOException, AutomationException
  {
//param=
//retval=  [8 20]
    String REF_return[] = new String[1];
    vtblInvoke("getBuildFileName", 28, new Object[]{ REF_return});
    return REF_return[0];
  }

  public void setBuildFileName(String lpbstrBldFName) throws IOException, AutomationException
  {
//param=   [8 2]
//retval=  []
    Object REF_return[] = new Object[1];
    // Slot 29 belongs to the sixth and last descriptor, so it is 24 + 5. It is the setter for the
    // property read by getBuildFileName at slot 28.
    vtblInvoke("setBuildFileName", 29, new Object[]{ lpbstrBldFName, REF_return});
  }

static final int xxDummy=0;
static Class      _VBProjectClass;
public final static Class targetClass;
static Class stringClass /* java.lang.String */;
static Class _VBProjectProxyClass;
// registers the vtable layout of this interface with the J-Integra runtime
static {
  JIntegraInit.init();
  targetClass = _VBProjectClass == null? (_VBProjectClass = loadClass("DORVAVAN._VBProject")): _VBProjectClass;
  // The MemberDesc order has to stay in step with slots 24 to 29 above. Moving an entry would make
  // the vtblInvoke calls reach the wrong member.
  InterfaceDesc.add(_VBProject.IID,_VBProjectProxyClass == null? (_VBProjectProxyClass = loadClass("DORVAVAN._VBProjectProxy")): _VBProjectProxyClass,_VBProject_Old.IID,24,new MemberDesc[]{new MemberDesc("saveAs",new Class[]{stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass},new Param[]{new Param("fileName",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("makeCompiledFile",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("getType",new Class[]{},new Param[]{new Param("lpkind",3,20,0,"ffcf3247-debf-11d1-baff-00c04fb6c4a6",null)}),new MemberDesc("getFileName",new Class[]{},new Param[]{new Param("lpbstrReturn",8,20,8,null,null)}),new MemberDesc("getBuildFileName",new Class[]{},new Param[]{new Param("lpbstrBldFName",8,20,8,null,null)}),new MemberDesc("setBuildFileName",new Class[]{stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass},new Param[]{new Param("lpbstrBldFName",8,2,8,null,null),new Param("",24,0,8,null,null)})});
}
/**
 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class makes initialization
 * of this proxy fail.
 */
static Class loadClass(String n) {try {return Class.forName(n);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
