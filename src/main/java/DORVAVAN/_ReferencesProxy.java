/*
 * Exposes the _References collection interface to Java in two ways: by member name through the
 * inherited invoke, and by fixed vtable index through vtblInvoke. Loading the class runs
 * JIntegraInit.init, then loads the needed classes by name into static cache fields and registers
 * the interface IID with InterfaceDesc.add, giving one MemberDesc for each typed method. Each
 * typed method allocates a one-element array as an out slot and calls vtblInvoke with its name,
 * its index and its arguments followed by that slot. It then returns whatever the call stored in
 * element zero. The order of those arguments follows the Param order registered for the same name.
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

public class _ReferencesProxy
    extends Dispatch
        implements _References, Serializable
            {
                /**
                 * Fixed string returned the same for every instance.
                 */
                protected String getJintegraVersion() { return "2.4 SB001"; }
                public static final java.lang.Class targetClass    ;
                static    {JIntegraInit.init();}
                static final int xxDummy = 0;

                /**
                 * Each cache field is null until its first use inside the static block, which
                 * loads the class and stores it, so the repeated ReferenceProxy and String lookups
                 * load each class only once.
                 */
                static java.lang.Class referencesClass;
                static java.lang.Class referencesProxyClass;
                static java.lang.Class vbProjectClass;
                static java.lang.Class vbeProxyClass;
                static java.lang.Class objectClass;
                static java.lang.Class referenceProxyClass;
                static java.lang.Class stringClass;
                static java.lang.Class referenceClass;
                static
                    {
                        // targetClass is final and is set only here, to the _References interface
                        // class.
                        targetClass = (referencesClass == null)
                                        ? (referencesClass = classForName("DORVAVAN._References"))
                                        : referencesClass;
                        // No parent IID is given, and the 7 equals the index getParent passes to
                        // vtblInvoke, the lowest of the indexes 7 to 14 used below; the MemberDesc
                        // entries follow that same order, each pairing a method name and its Java
                        // argument classes with a Param list whose last entry receives the result,
                        // while remove ends with an unnamed Param instead.
                        InterfaceDesc.add(_References.IID,
                                            (referencesProxyClass == null)
                                                ? (referencesProxyClass = classForName("DORVAVAN._ReferencesProxy"))
                                                : referencesProxyClass,
                                            null, 7,
                                            new MemberDesc[] {
                                                                new MemberDesc("getParent", new java.lang.Class[] {}, new Param[] {new Param("retval", 29, 20, 5, _VBProject.IID, (vbProjectClass == null) ? (vbProjectClass = classForName("DORVAVAN.VBProject")) : vbProjectClass)}),
                                                                new MemberDesc("getVBE", new java.lang.Class[] {}, new Param[] {new Param("retval", 29, 20, 4, VBE.IID, (vbeProxyClass == null) ? (vbeProxyClass = classForName("DORVAVAN.VBEProxy")) : vbeProxyClass)}),
                                                                new MemberDesc("item", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("reference", 29, 20, 4, Reference.IID, (referenceProxyClass == null) ? (referenceProxyClass = classForName("DORVAVAN.ReferenceProxy")) : referenceProxyClass)}),
                                                                new MemberDesc("getCount", new java.lang.Class[] {}, new Param[] {new Param("count", 3, 20, 8, null, null)}),
                                                                new MemberDesc("_NewEnum", new java.lang.Class[] {}, new Param[] {new Param("ppenum", 13, 20, 8, null, null)}),
                                                                new MemberDesc("addFromGuid", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("guid", 8, 2, 8, null, null), new Param("major", 3, 2, 8, null, null), new Param("minor", 3, 2, 8, null, null), new Param("reference", 29, 20, 4, Reference.IID, (referenceProxyClass == null) ? (referenceProxyClass = classForName("DORVAVAN.ReferenceProxy")) : referenceProxyClass)}),
                                                                new MemberDesc("addFromFile", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("fileName", 8, 2, 8, null, null), new Param("reference", 29, 20, 4, Reference.IID, (referenceProxyClass == null) ? (referenceProxyClass = classForName("DORVAVAN.ReferenceProxy")) : referenceProxyClass)}),
                                                                new MemberDesc("remove", new java.lang.Class[] {(referenceClass == null) ? (referenceClass = classForName("DORVAVAN.Reference")) : referenceClass}, new Param[] {new Param("reference", 29, 2, 4, Reference.IID, (referenceProxyClass == null) ? (referenceProxyClass = classForName("DORVAVAN.ReferenceProxy")) : referenceProxyClass), new Param("", 24, 0, 8, null, null)})
                                                            });
                    }


                    /**
                     * Can fail with UnknownHostException as well as IOException, as its throws
                     * clause states.
                     */
                    public _ReferencesProxy(String clsid, String host, AuthInfo authInfo)
                        throws UnknownHostException, IOException
                            {
                                // The IID is fixed to this interface; clsid, host and authInfo are
                                // forwarded unchanged.
                                super(clsid, _References.IID, host, authInfo);
                            }


                    /**
                     * Runs only the base no-argument constructor, with no clsid, IID or object
                     * supplied.
                     */
                    public _ReferencesProxy()    {}


                    /** Constructor for 'Open' constructor using dispatch form */
                    public _ReferencesProxy(Object pUnknown)
                        throws IOException
                            {
                                // Wraps an existing object under the _References IID.
                                super(pUnknown, _References.IID);
                            }


                    /** Constructor for 'Open' constructor. Constructs a vtbl class form */
                    protected _ReferencesProxy(Object pUnknown, String iid)
                        throws IOException
                            {
                                // Lets a subclass wrap the object under an IID of its choosing.
                                super(pUnknown, iid);
                            }


                    /** Constructor for 'Create' constructor */
                    protected _ReferencesProxy(String clsid, String iid,
                                                                String host, AuthInfo aInfo)
                        throws IOException
                            {
                                // Create form with a caller-chosen IID, for subclasses.
                                super(clsid, iid, host, aInfo);
                            }



                    /** Listener interface. Provide  default methods for listener multicasting.*/
                    
                    public void addListener(String iid, Object listener, Object source) throws IOException
                        {
                            // Delegates unchanged to Dispatch; removeListener below does the same.
                            super.addListener(iid, listener, source);
                        }


                    public void removeListener(String iid, Object listener) throws IOException
                        {
                            super.removeListener(iid, listener);
                        }


                    public Object getPropertyByName(String propertyName)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                // Resolves the name to an id on each call, invokes with flag 2 and
                                // no arguments, and unwraps the result; an unknown name surfaces
                                // as NoSuchFieldException.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[0]).getVARIANT();
                            }



                    public Object getPropertyByName(String propertyName, Object newValue)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                Variant[] vArray = new Variant[1];

                                // null becomes a Variant built with 10 and a fixed long value, and
                                // any other value is wrapped with 12.
                                vArray[0] = (newValue == null)
                                                ? new Variant("rhs", 10, 2147614724L)
                                                : new Variant("rhs", 12, newValue);

                                // Sends the single "rhs" argument with the same flag 2 as the
                                // getter overload.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArray).getVARIANT();
                            }



                    public Object invokeMethodByName(String methodName, Object[] params)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // A null params array throws NullPointerException here, and an
                                // empty array sends no arguments.
                                Variant[] vArray = new Variant[params.length];

                                for (int i = 0; i < params.length; i++)
                                    {
                                        // Positional names p0, p1 and so on; for {5, null}, p0
                                        // wraps 5 with 12 and p1 is the null form built with 10.
                                        vArray[i] = (params[i] == null)
                                                                ? new Variant("p" + i, 10, 2147614724L)
                                                                : new Variant("p" + i, 12, params[i]);
                                    }

                                // NoSuchFieldException is rethrown as NoSuchMethodException naming
                                // the method; the other exceptions pass through.
                                try
                                    {
                                        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
                                    }
                                catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
                            }



                    public Object invokeMethodByName(String methodName)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // An empty array routes the zero-argument form through the same
                                // path.
                                return invokeMethodByName(methodName, new Object[0]);
                            }



                    
                    /**
                     * Index 7; vtblInvoke stores the result in retVal[0], and if nothing is stored
                     * the array's default null is returned.
                     */
                    public VBProject getParent()
                        throws IOException, AutomationException
                            {
                                VBProject[] retVal = new VBProject[1];
                                vtblInvoke("getParent", 7, new Object[] {retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 8; the Param registered for this name gives VBEProxy as the class for
                     * the result.
                     */
                    public VBE getVBE()
                        throws IOException, AutomationException
                            {
                                VBE[] retVal = new VBE[1];
                                vtblInvoke("getVBE", 8, new Object[] {retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 9; a null index is replaced by new Variant("index") so a value still
                     * fills that position, and any other object is passed as given.
                     */
                    public Reference item(Object index)
                        throws IOException, AutomationException
                            {
                                Reference[] retVal = new Reference[1];
                                vtblInvoke("item", 9, new Object[] {((index == null) ? (new Variant("index")) : index), retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 10; the int slot starts at 0, so 0 is returned if the call stores
                     * nothing.
                     */
                    public int getCount()
                        throws IOException, AutomationException
                            {
                                int[] retVal = new int[1];
                                vtblInvoke("getCount", 10, new Object[] {retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 11; returns the Enumeration stored in the slot, or null if none is
                     * stored.
                     */
                    public Enumeration _NewEnum()
                        throws IOException, AutomationException
                            {
                                Enumeration[] retVal = new Enumeration[1];
                                vtblInvoke("_NewEnum", 11, new Object[] {retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 12; major and minor are boxed because the argument array holds
                     * objects, so addFromGuid(g, 2, 0) sends {g, Integer 2, Integer 0, slot},
                     * matching the four Params registered for this name.
                     */
                    public Reference addFromGuid(String guid, int major, int minor)
                        throws IOException, AutomationException
                            {
                                Reference[] retVal = new Reference[1];
                                vtblInvoke("addFromGuid", 12, new Object[] {guid, new Integer(major), new Integer(minor), retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 13; sends the file name and then the slot, in the order of the two
                     * Params registered for this name.
                     */
                    public Reference addFromFile(String fileName)
                        throws IOException, AutomationException
                            {
                                Reference[] retVal = new Reference[1];
                                vtblInvoke("addFromFile", 13, new Object[] {fileName, retVal});
                                return retVal[0];
                            }


                    
                    /**
                     * Index 14; pp is passed as given even when null, unlike item's index, and a
                     * slot still fills the second registered Param, though its content is never
                     * read and nothing is returned.
                     */
                    public void remove(Reference pp)
                        throws IOException, AutomationException
                            {
                                Object[] retVal = new Object[1];
                                vtblInvoke("remove", 14, new Object[] {pp, retVal});
                            }


                    /**
                     * Wraps ClassNotFoundException in NoClassDefFoundError, because static
                     * initializers cannot throw checked exceptions.
                     */
                    static java.lang.Class classForName(String className)
                        {
                            try {return java.lang.Class.forName(className);}
                            catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
                        }
                }
