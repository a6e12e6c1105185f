/*
 * Proxies _CommandBarControlEvents, an interface that declares no methods, over the Dispatch base
 * class. The static block registers the IID with 0 and a null table instead of member descriptors,
 * and no vtblInvoke calls follow. Callers therefore reach the object only through the name-based
 * property and method calls or the listener pass-throughs.
 */
package DORVAVAN;

import java.io.Serializable;

/**
 * Proxy for VBE6 extensions.
 *
 * Interface: 0002e130-0000-0000-c000-000000000046
 */
public class _CommandBarControlEventsProxy extends com.linar.jintegra.Dispatch implements _CommandBarControlEvents, Serializable
{

    /**
     * Reference to generated class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class commandBarControlEventsClass;
    static Class commandBarControlEventsProxyClass;

    static
    {
        JIntegraInit.init();

        // Initialize type info - refs
        targetClass = (commandBarControlEventsClass = classForName("DORVAVAN._CommandBarControlEvents"));

        // Passes 0 and null where the other proxies pass a starting number and a descriptor array,
        // since this interface has no typed members.
        com.linar.jintegra.InterfaceDesc.add(_CommandBarControlEvents.IID,
            (commandBarControlEventsProxyClass = classForName("DORVAVAN._CommandBarControlEventsProxy")),
            null, 0, null);
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Binds by clsid and host under _CommandBarControlEvents.IID. The protected overload accepts a
     * different interface id.
     */
    public _CommandBarControlEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, _CommandBarControlEvents.IID, host, authInfo);
    }

    public _CommandBarControlEventsProxy() { }

    /**
     * Wraps an existing object through _CommandBarControlEvents.IID.
     */
    public _CommandBarControlEventsProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, _CommandBarControlEvents.IID);
    }

    protected _CommandBarControlEventsProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }

    protected _CommandBarControlEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Plain delegations to Dispatch for attaching and detaching listeners by interface id.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // With no typed members, lookups by name are the way to read values from the object. The
        // dispatch id is resolved on each call.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[ 0 ]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The single argument is named rhs and sent under the same 2L flag as the getter.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ 1 ];
        // a null value is passed as a VT_ERROR "parameter not found" marker
        if (value == null)
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            args[ 0 ] = new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Positional Variants named p0, p1 and so on, with the marker in place of null elements.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[ args.length ];
        for (int argi = 0; argi < args.length; argi++) {
            if (args[ argi ] == null)
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 10, 0x80020004L);
            else
                vargs[ argi ] = new com.linar.jintegra.Variant("p" + argi, 12, args[ argi ]);
        }

        try {
            // Flag 1L; a NoSuchFieldException becomes NoSuchMethodException with the name in its
            // message.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invokeMethodByName(name, new Object[] { });
    }

    /**
     * Throws NoClassDefFoundError so the static block needs no checked-exception handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
