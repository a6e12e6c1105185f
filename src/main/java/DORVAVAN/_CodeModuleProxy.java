/*
 * Implements _CodeModule as a proxy over the Dispatch base class, with two ways to call the
 * object. Each typed method packs its arguments into an Object array, calls vtblInvoke with a
 * fixed slot number and reads its result from a one-element array that the call fills. The by-name
 * methods look up a dispatch id for the name and call invoke with Variant arguments. Static
 * initializers run in textual order, so JIntegraInit.init runs before targetClass is set and
 * before the member descriptors are registered. The static Class fields cache classForName results
 * for all of these initializers.
 */
package DORVAVAN;

import com.linar.jintegra.AuthInfo;

import java.io.Serializable;

public class _CodeModuleProxy extends com.linar.jintegra.Dispatch implements _CodeModule, Serializable
{
    static final int xxDummy = 0;

    /**
     * Each of these caches is filled on first use by a null-check expression in targetClass or the
     * descriptor table. Later references reuse that Class, so stringClass, which is referenced
     * many times in the table, is looked up only when it is still null.
     */
    static java.lang.Class codeModuleClass;
    static java.lang.Class codeModuleProxyClass;
    static java.lang.Class vbComponentClass;
    static java.lang.Class vbeProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class intArrayClass;
    static java.lang.Class codePaneClass;

    static
    {
        // This block comes before the other static initializers, so the init call has already run
        // when targetClass and the descriptor table are built.
        JIntegraInit.init() ;
    }

    /**
     * If DORVAVAN._CodeModule cannot be loaded, classForName throws NoClassDefFoundError during
     * class initialization, and this proxy class then fails to initialize.
     */
    public static final java.lang.Class targetClass = 
        codeModuleClass == null 
        ? (codeModuleClass = classForName("DORVAVAN._CodeModule")) 
        : codeModuleClass;

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static
    {
        // This registers this proxy class under the _CodeModule IID, which the constructors also
        // bind. The member list follows the slot numbers passed to vtblInvoke. It starts at 7 with
        // getParent and ends at 25 with getCodePane, so adding, removing or reordering an entry
        // means renumbering every typed method.
        com.linar.jintegra.InterfaceDesc.add (_CodeModule.IID,
            codeModuleProxyClass == null 
            ? (codeModuleProxyClass = classForName("DORVAVAN._CodeModuleProxy")) 
            : codeModuleProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[]
                {
                new com.linar.jintegra.MemberDesc ("getParent",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("retval", 29, 20, 5, _VBComponent.IID, 
                        vbComponentClass == null ? (vbComponentClass = classForName("DORVAVAN.VBComponent")) : vbComponentClass)}),
                new com.linar.jintegra.MemberDesc ("getVBE",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("retval", 29, 20, 4, VBE.IID, 
                        vbeProxyClass == null ? (vbeProxyClass = classForName("DORVAVAN.VBEProxy")) : vbeProxyClass)}),
                new com.linar.jintegra.MemberDesc ("getName",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("pbstrName", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("setName",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("pbstrName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("addFromString",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("string", 8, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("addFromFile",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("fileName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getLines",
                    new java.lang.Class[] { int.class, int.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("startLine", 3, 2, 8, null, null), new com.linar.jintegra.Param ("count", 3, 2, 8, null, null), new com.linar.jintegra.Param ("string", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getCountOfLines",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("countOfLines", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("insertLines",
                    new java.lang.Class[] { int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("line", 3, 2, 8, null, null), new com.linar.jintegra.Param ("string", 8, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("deleteLines",
                    new java.lang.Class[] { int.class, int.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("startLine", 3, 2, 8, null, null), new com.linar.jintegra.Param ("count", 3, 10, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("replaceLine",
                    new java.lang.Class[] { int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("line", 3, 2, 8, null, null), new com.linar.jintegra.Param ("string", 8, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getProcStartLine",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("procName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("procKind", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param ("procStartLine", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getProcCountLines",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("procName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("procKind", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param ("procCountLines", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getProcBodyLine",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("procName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("procKind", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param ("procBodyLine", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getProcOfLine",
                    new java.lang.Class[] { int.class, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("line", 3, 2, 8, null, null), new com.linar.jintegra.Param ("procKind", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param ("pbstrName", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getCountOfDeclarationLines",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("pDeclCountOfLines", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("createEventProc",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("eventName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("objectName", 8, 2, 8, null, null), new com.linar.jintegra.Param ("line", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("find",
                    new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, boolean.class, boolean.class, boolean.class },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("target", 8, 2, 8, null, null), new com.linar.jintegra.Param ("startLine", 16387, 6, 8, null, null), new com.linar.jintegra.Param ("startColumn", 16387, 6, 8, null, null), new com.linar.jintegra.Param ("endLine", 16387, 6, 8, null, null), new com.linar.jintegra.Param ("endColumn", 16387, 6, 8, null, null), new com.linar.jintegra.Param ("wholeWord", 11, 10, 8, null, null), new com.linar.jintegra.Param ("matchCase", 11, 10, 8, null, null), new com.linar.jintegra.Param ("patternSearch", 11, 10, 8, null, null), new com.linar.jintegra.Param ("pfFound", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc ("getCodePane",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param ("codePane", 29, 20, 5, _CodePane.IID, 
                        codePaneClass == null ? (codePaneClass = classForName("DORVAVAN.CodePane")) : codePaneClass)}),
                });
    }

    /**
     * Unlike every other constructor here, this one passes no object, class id or IID to the base
     * class.
     */
    public _CodeModuleProxy ()
    {
    }

    /**
     * Wraps an existing object under the _CodeModule IID. Any IOException from the base
     * constructor propagates to the caller.
     */
    public _CodeModuleProxy (java.lang.Object obj) throws java.io.IOException
    {
        super (obj, _CodeModule.IID);
    }

    /**
     * Lets a caller or subclass bind the object under an IID other than _CodeModule.IID.
     */
    protected _CodeModuleProxy (java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super (obj, iid);
    }

    protected _CodeModuleProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        // Creates the object from a class id on the given host with an explicit IID. The public
        // three-argument constructor below fixes that IID to _CodeModule.IID.
        super (clsid, iid, host, authInfo);
    }

    /**
     * Creates the class clsid on host and binds it under this interface's IID.
     */
    public _CodeModuleProxy (java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super (clsid, _CodeModule.IID, host, authInfo);
    }

    public void addListener (java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        // Passed straight to the base class; this proxy adds nothing to listener handling.
        super.addListener (iid, listener, source);
    }

    public void removeListener (java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener (iid, listener);
    }

    /**
     * The name is resolved to a dispatch id on every call, and the value is unwrapped with
     * getVARIANT. invokeMethodByName turns the NoSuchFieldException it catches into
     * NoSuchMethodException, but here an unknown name reaches the caller as NoSuchFieldException.
     */
    public Object getPropertyByName (java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {   
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, new com.linar.jintegra.Variant [0]).getVARIANT();
    }

    public Object getPropertyByName (java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {   
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant [1] ;
        // The value is sent under the name "rhs". A null value is not wrapped as an object; it
        // becomes a type-10 Variant carrying 2147614724L, the same substitute invokeMethodByName
        // uses for null arguments.
        args[0] = (value == null)
              ? new com.linar.jintegra.Variant ("rhs", 10, 2147614724L)
              : new com.linar.jintegra.Variant ("rhs", 12, value);
        
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName (java.lang.String name, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The Variant array has the same length as arguments, so a null arguments array throws
        // NullPointerException here.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant [arguments.length] ;

        for (int i = 0; i < arguments.length; ++i)
        {
            // Arguments are named by position. For example, {"x", null} becomes p0, a type-12
            // Variant wrapping "x", and p1, the type-10 substitute with 2147614724L.
            args[i] = (arguments[i] == null)
                ? new com.linar.jintegra.Variant ("p" + i, 10, 2147614724L)
                : new com.linar.jintegra.Variant ("p" + i, 12, arguments[i]);
        }

        com.linar.jintegra.Variant retval;
        
        try
        {
            // This uses invoke flag 1L where the property getters use 2L. Only this call is inside
            // the try, so a NoSuchFieldException raised anywhere else is not converted.
            retval = super.invoke (name, super.getDispatchIdOfName (name), 1L, args) ;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // The new exception carries only the method name in its message; the caught exception
            // is not attached.
            throw new java.lang.NoSuchMethodException ("There is no method called "+name);  // NoSuchMethodException expected rather than NoSuchFieldException
        }

        return retval.getVARIANT();
    }

    public Object invokeMethodByName (java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // An empty array sends the no-argument form down the same path, so the naming and
        // exception translation stay the same.
        return invokeMethodByName (name, new Object[0]);
    }

    public VBComponent getParent () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The result comes back through element 0, which vtblInvoke receives inside the argument
        // array. If the call leaves that element unset, the method returns null. Slot 7 is the
        // first entry of the descriptor table.
        VBComponent[] pRetVal = new VBComponent[1];
        super.vtblInvoke ("getParent", 7, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public VBE getVBE () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        VBE[] pRetVal = new VBE[1];
        // Uses slot 8, the second descriptor entry, and returns the VBE found in element 0.
        super.vtblInvoke ("getVBE", 8, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.lang.String getName () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pbstrName = new java.lang.String[1];
        // Uses slot 9; the name is read back from element 0 after the call.
        super.vtblInvoke ("getName", 9, new Object[] { pbstrName });
        return pbstrName[0];
    }

    public void setName (java.lang.String pbstrName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The descriptor lists a trailing unnamed parameter after pbstrName. The dummy array fills
        // that position, so the call gets as many arguments as the descriptor has parameters. The
        // methods that return nothing do the same.
        Object[] dummy = { null };
        super.vtblInvoke ("setName", 10, new Object[] { pbstrName, dummy });
    }

    public void addFromString (java.lang.String string) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] dummy = { null };
        // Uses slot 11. Like setName, it sends the dummy array after the string to fill the
        // descriptor's trailing parameter.
        super.vtblInvoke ("addFromString", 11, new Object[] { string, dummy });
    }

    public void addFromFile (java.lang.String fileName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] dummy = { null };
        // Uses slot 12 with the same trailing dummy as addFromString.
        super.vtblInvoke ("addFromFile", 12, new Object[] { fileName, dummy });
    }

    public java.lang.String getLines (int startLine, int count) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The requested lines come back as a single String in element 0, not as one element per
        // line.
        java.lang.String[] pbstrLines = new java.lang.String[1];
        // The ints are boxed because the parameter array holds only Objects.
        super.vtblInvoke ("getLines", 13, new Object[] { new Integer (startLine), new Integer (count), pbstrLines });
        return pbstrLines[0];
    }

    public int getCountOfLines () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The array starts at 0, so the method returns 0 if the call writes nothing into it.
        int[] pcountOfLines = { 0 };
        super.vtblInvoke ("getCountOfLines", 14, new Object[] { pcountOfLines });
        return pcountOfLines[0];
    }

    public void insertLines (int line, java.lang.String string) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] dummy = { null };
        // Uses slot 15. The line number is boxed and the string is passed as given, followed by
        // the trailing dummy.
        super.vtblInvoke ("insertLines", 15, new Object[] { new Integer (line), string, dummy });
    }

    public void deleteLines (int startLine, int count) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] dummy = { null };
        // Uses slot 16. Both ints are boxed before the trailing dummy, in the same order as the
        // descriptor's startLine and count.
        super.vtblInvoke ("deleteLines", 16, new Object[] { new Integer (startLine), new Integer (count), dummy });
    }

    public void replaceLine (int line, java.lang.String string) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] dummy = { null };
        // Uses slot 17 and has the same argument shape as insertLines: a line number, a string,
        // then the dummy.
        super.vtblInvoke ("replaceLine", 17, new Object[] { new Integer (line), string, dummy });
    }

    public int getProcStartLine (java.lang.String procName, int procKind) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The procedure name and kind go in, and the start line comes back in the third position,
        // matching the descriptor's three parameters. This method and the two after it use slots
        // 18, 19 and 20 and share the same shape.
        int[] pProcStartLine = { 0 };
        super.vtblInvoke ("getProcStartLine", 18, new Object[] { procName, new Integer (procKind), pProcStartLine });
        return pProcStartLine[0];
    }

    public int getProcCountLines (java.lang.String procName, int procKind) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Works like getProcStartLine at slot 19; it returns 0 if nothing is written back.
        int[] pProcCountLines = { 0 };
        super.vtblInvoke ("getProcCountLines", 19, new Object[] { procName, new Integer (procKind), pProcCountLines });
        return pProcCountLines[0];
    }

    public int getProcBodyLine (java.lang.String procName, int procKind) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Works like getProcStartLine at slot 20 and reads the body line from the pre-zeroed
        // array.
        int[] pProcBodyLine = { 0 };
        super.vtblInvoke ("getProcBodyLine", 20, new Object[] { procName, new Integer (procKind), pProcBodyLine });
        return pProcBodyLine[0];
    }

    public java.lang.String getProcOfLine (int line, int[] pProcKind) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The caller's pProcKind array is passed in second position as it is, so any value the
        // call writes into it reaches the caller's array. The procedure name is returned from
        // pbstrName.
        java.lang.String[] pbstrName = new java.lang.String[1];
        super.vtblInvoke ("getProcOfLine", 21, new Object[] { new Integer (line), pProcKind, pbstrName });
        return pbstrName[0];
    }

    public int getCountOfDeclarationLines () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses slot 22 and returns the declaration line count, or 0 if nothing is written back.
        int[] pDeclCountOfLines = { 0 };
        super.vtblInvoke ("getCountOfDeclarationLines", 22, new Object[] { pDeclCountOfLines });
        return pDeclCountOfLines[0];
    }

    public int createEventProc (java.lang.String eventName, java.lang.String objectName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Passes the event name, then the object name, and returns the line number that the call
        // writes into pline at slot 23.
        int[] pline = { 0 };
        super.vtblInvoke ("createEventProc", 23, new Object[] { eventName, objectName, pline });
        return pline[0];
    }

    public boolean find (java.lang.String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // pfFound starts false, so the method returns false unless the call sets it. The four
        // position arrays are passed as they are, so values the call writes into them reach the
        // caller's arrays. The booleans are boxed, which gives nine arguments to match the nine
        // descriptor parameters.
        boolean[] pfFound = { false };
        super.vtblInvoke ("find", 24, new Object[] { target, startLine, startColumn, endLine, endColumn, new Boolean (wholeWord), new Boolean (matchCase), new Boolean (patternSearch), pfFound });
        return pfFound[0];
    }

    public CodePane getCodePane () throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Uses slot 25, the last descriptor entry, and returns the CodePane found in element 0.
        CodePane[] pcodePane = new CodePane[1];
        super.vtblInvoke ("getCodePane", 25, new Object[] { pcodePane });
        return pcodePane[0];
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName (java.lang.String className)
    {
        // The checked ClassNotFoundException is turned into an Error because this method is called
        // from static field initializers, which cannot throw checked exceptions. Only the message
        // is copied to the new Error.
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
    }


}  // class
