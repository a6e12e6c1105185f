/*
 * Makes the _ReferencesEvents interface callable by member name from Java through the J-Integra
 * Dispatch base. Loading the class runs JIntegraInit.init first, then loads the interface class
 * into targetClass and registers the interface IID with this proxy class through
 * InterfaceDesc.add. Constructors either create an object from a clsid and host or wrap an object
 * that already exists. The by-name methods turn Java arguments into a Variant array and pass it,
 * with an id looked up from the name, to the inherited invoke.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ReferencesEventsProxy
    extends Dispatch
        implements _ReferencesEvents, Serializable
            {
                /**
                 * Overrides a protected hook with a fixed string, so every instance returns the
                 * same value.
                 */
                protected String getJintegraVersion() { return "2.4 SB001"; }
                public static final java.lang.Class targetClass    ;
                static    {JIntegraInit.init();}
                static final int xxDummy = 0;

                /**
                 * Both cache fields start null and are filled on their first use inside the static
                 * block below.
                 */
                static java.lang.Class referencesEventsClass;
                static java.lang.Class referencesEventsProxyClass;
                static
                    {
                        // targetClass is final and is assigned only here, to the _ReferencesEvents
                        // interface class.
                        targetClass = (referencesEventsClass == null)
                                        ? (referencesEventsClass = classForName("DORVAVAN._ReferencesEvents"))
                                        : referencesEventsClass;
                        // No parent IID, a 0 and no MemberDesc array are passed, and this class
                        // makes no vtblInvoke calls, so every call on it goes through the by-name
                        // methods.
                        InterfaceDesc.add(_ReferencesEvents.IID,
                                            (referencesEventsProxyClass == null)
                                                ? (referencesEventsProxyClass = classForName("DORVAVAN._ReferencesEventsProxy"))
                                                : referencesEventsProxyClass,
                                            null, 0, null);
                    }


                    public _ReferencesEventsProxy(String clsid, String host, AuthInfo authInfo)
                        throws UnknownHostException, IOException
                            {
                                // The IID is fixed to this interface; clsid, host and authInfo are
                                // forwarded unchanged.
                                super(clsid, _ReferencesEvents.IID, host, authInfo);
                            }


                    /**
                     * Runs only the base no-argument constructor and passes no clsid, IID or
                     * object.
                     */
                    public _ReferencesEventsProxy()    {}


                    /** Constructor for 'Open' constructor using dispatch form */
                    public _ReferencesEventsProxy(Object pUnknown)
                        throws IOException
                            {
                                // Binds the wrapped object to the _ReferencesEvents IID rather
                                // than to one chosen by the caller.
                                super(pUnknown, _ReferencesEvents.IID);
                            }


                    /** Constructor for 'Open' constructor. Constructs a vtbl class form */
                    protected _ReferencesEventsProxy(Object pUnknown, String iid)
                        throws IOException
                            {
                                // Lets a subclass bind the wrapped object to a different IID.
                                super(pUnknown, iid);
                            }


                    /** Constructor for 'Create' constructor */
                    protected _ReferencesEventsProxy(String clsid, String iid,
                                                                String host, AuthInfo aInfo)
                        throws IOException
                            {
                                // Same as the public create constructor, except that the caller
                                // chooses the IID.
                                super(clsid, iid, host, aInfo);
                            }



                    /** Listener interface. Provide  default methods for listener multicasting.*/
                    
                    public void addListener(String iid, Object listener, Object source) throws IOException
                        {
                            // Passes straight through to Dispatch, as removeListener below does
                            // with only the IID and the listener.
                            super.addListener(iid, listener, source);
                        }


                    public void removeListener(String iid, Object listener) throws IOException
                        {
                            super.removeListener(iid, listener);
                        }


                    public Object getPropertyByName(String propertyName)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                // Looks up the id for the name on every call, invokes with flag 2
                                // and no arguments, and unwraps the result with getVARIANT; an
                                // unknown name surfaces here as NoSuchFieldException.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[0]).getVARIANT();
                            }



                    public Object getPropertyByName(String propertyName, Object newValue)
                        throws NoSuchFieldException, IOException, AutomationException
                            {
                                Variant[] vArray = new Variant[1];

                                // A null value becomes a Variant built with 10 and a fixed long
                                // value, and anything else is wrapped with 12, so "abc" gives
                                // Variant("rhs", 12, "abc").
                                vArray[0] = (newValue == null)
                                                ? new Variant("rhs", 10, 2147614724L)
                                                : new Variant("rhs", 12, newValue);

                                // Uses the same flag 2 as the one-argument overload, with the
                                // "rhs" Variant as the only argument.
                                return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArray).getVARIANT();
                            }



                    public Object invokeMethodByName(String methodName, Object[] params)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // A null params array throws NullPointerException here before any
                                // call is made, and an empty array gives a call with no arguments.
                                Variant[] vArray = new Variant[params.length];

                                for (int i = 0; i < params.length; i++)
                                    {
                                        // Arguments are named p0, p1 and so on by position; {"x",
                                        // null} gives p0 built with 12 around "x" and p1 built
                                        // with 10 and the fixed value used for null.
                                        vArray[i] = (params[i] == null)
                                                                ? new Variant("p" + i, 10, 2147614724L)
                                                                : new Variant("p" + i, 12, params[i]);
                                    }

                                // A NoSuchFieldException from the lookup or the call is rethrown
                                // as NoSuchMethodException naming the method, while IOException
                                // and AutomationException pass through unchanged.
                                try
                                    {
                                        // Flag 1 is used here, where the property methods use 2.
                                        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
                                    }
                                catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
                            }



                    public Object invokeMethodByName(String methodName)
                        throws NoSuchMethodException, IOException, AutomationException
                            {
                                // Delegates with an empty array, so the zero-argument form gets
                                // the same argument building and exception conversion.
                                return invokeMethodByName(methodName, new Object[0]);
                            }



                    /**
                     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
                     * because the static blocks that call this cannot throw checked exceptions; a
                     * missing class stops class initialization.
                     */
                    static java.lang.Class classForName(String className)
                        {
                            try {return java.lang.Class.forName(className);}
                            catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
                        }
                }
