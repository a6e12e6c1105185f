/*
 * Extends the proxy for _VBComponent_Old with the one member _VBComponent adds, so an instance
 * answers the inherited calls as well as getDesignerID. Loading the class runs JIntegraInit.init.
 * It then registers the _VBComponent IID with this proxy class, names _VBComponent_Old's IID as
 * the parent, and describes getDesignerID with a single MemberDesc. The by-name methods build
 * Variant arrays and call the inherited invoke, while getDesignerID goes through vtblInvoke at
 * index 20.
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

public class _VBComponentProxy
    extends _VBComponent_OldProxy
        implements _VBComponent, Serializable
            {
                /**
                 * Fixed string, the same for every instance.
                 */
                protected String getJintegraVersion() { return "2.4 SB001"; }
                public static final java.lang.Class targetClass    ;
                static    {JIntegraInit.init();}
                static final int xxDummy = 0;

                /**
                 * Both caches are null until the static block first uses and fills them.
                 */
                static java.lang.Class vbComponentClass;
                static java.lang.Class vbComponentProxyClass;
                static
                    {
                        // targetClass is final and is set only here, to the _VBComponent interface
                        // class.
                        targetClass = (vbComponentClass == null)
                                        ? (vbComponentClass = classForName("DORVAVAN._VBComponent"))
                                        : vbComponentClass;
                        // The parent IID ties this registration to _VBComponent_Old, and the 20
                        // equals the index getDesignerID passes to vtblInvoke, the only index this
                        // class uses; the single Param is the out value for that call.
                        InterfaceDesc.add(_VBComponent.IID,
                                            (vbComponentProxyClass == null)
                                                ? (vbComponentProxyClass = classForName("DORVAVAN._VBComponentProxy"))
                                                : vbComponentProxyClass,
                                            _VBComponent_Old.IID, 20,
                                            new MemberDesc[] {
                                                                new MemberDesc("getDesignerID", new java.lang.Class[] {}, new Param[] {new Param("pbstrReturn", 8, 20, 8, null, null)})
                                                            });
                    }


                    public _VBComponentProxy(String clsid, String host, AuthInfo authInfo)
                        throws UnknownHostException, IOException
                            {
                                // The IID is fixed to this interface; clsid, host
                                // and authInfo are passed through as given.
                                super(clsid, _VBComponent.IID, host, authInfo);
                            }


                    /**
                     * Runs only the superclass no-argument constructor.
                     */
                    public _VBComponentProxy()    {}


                    /** Constructor for 'Open' constructor using dispatch form */
                    public _VBComponentProxy(Object pUnknown)
                        throws IOException
                            {
                                // Forwards to the superclass with the _VBComponent IID fixed, not
                                // the IID of _VBComponent_Old.
                                super(pUnknown, _VBComponent.IID);
                            }


                    /** Constructor for 'Open' constructor. Constructs a vtbl class form */
                    protected _VBComponentProxy(Object pUnknown, String iid)
                        throws IOException
                            {
                                // Lets a subclass pass its own IID up the chain.
                                super(pUnknown, iid);
                            }


                    /** Constructor for 'Create' constructor */
                    protected _VBComponentProxy(String clsid, String iid,
                                                                String host, AuthInfo aInfo)
                        throws IOException
                            {
                                // Create form with a caller-chosen IID, forwarded unchanged to the
                                // superclass.
                                super(clsid, iid, host, aInfo);
                            }



                    /** Listener interface. Provide  default methods for listener multicasting.*/
                    
                    public void addListener(String iid, Object listener, Object source) throws IOException
                        {
                            // Delegates to the superclass; removeListener below does the same with
                            // the IID and the listener.
                            super.addListener(iid, listener, source);
                        }


                    public void removeListener(String iid, Object listener) throws IOException
                        {
                            super.removeListener(iid, listener);
                        }


                    public Object getPropertyByName(String propertyName)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                // The name is resolved to an id on each call, then invoked with
                                // flag 2 and no arguments; an unknown name surfaces as
                                // NoSuchFieldException.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[0]).getVARIANT();
                            }



                    public Object getPropertyByName(String propertyName, Object newValue)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                Variant[] vArray = new Variant[1];

                                // A null value is sent as a Variant built with 10 and a fixed long
                                // value, and any other value is wrapped with 12, for example
                                // Variant("rhs", 12, value).
                                vArray[0] = (newValue == null)
                                                ? new Variant("rhs", 10, 2147614724L)
                                                : new Variant("rhs", 12, newValue);

                                // Same flag 2 as the getter overload, with the "rhs" Variant as
                                // the only argument.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArray).getVARIANT();
                            }



                    public Object invokeMethodByName(String methodName, Object[] params)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // null params throws NullPointerException here, and an empty array
                                // sends no arguments.
                                Variant[] vArray = new Variant[params.length];

                                for (int i = 0; i < params.length; i++)
                                    {
                                        // Arguments are named by position, so {"a", null} yields
                                        // p0 wrapping "a" with 12 and p1 in the null form built
                                        // with 10.
                                        vArray[i] = (params[i] == null)
                                                                ? new Variant("p" + i, 10, 2147614724L)
                                                                : new Variant("p" + i, 12, params[i]);
                                    }

                                // NoSuchFieldException becomes NoSuchMethodException naming the
                                // method; IOException and AutomationException are not caught.
                                try
                                    {
                                        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
                                    }
                                catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
                            }



                    public Object invokeMethodByName(String methodName)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // Reuses the array form with no arguments, so the same conversions
                                // apply.
                                return invokeMethodByName(methodName, new Object[0]);
                            }



                    
                    /**
                     * Index 20; vtblInvoke fills the String slot, and null is returned if nothing
                     * is stored there.
                     */
                    public String getDesignerID()
                        throws IOException, AutomationException
                            {
                                String[] retVal = new String[1];
                                vtblInvoke("getDesignerID", 20, new Object[] {retVal});
                                return retVal[0];
                            }


                    /**
                     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so
                     * the static block can call it.
                     */
                    static java.lang.Class classForName(String className)
                        {
                            try {return java.lang.Class.forName(className);}
                            catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
                        }
                }
