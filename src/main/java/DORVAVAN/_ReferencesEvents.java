/*
 * Declares no methods and only carries the interface id in IID.
 */
package DORVAVAN;

public  interface _ReferencesEvents extends java.io.Serializable {

    static final int xxDummy = 0;
    static final int IID0002e11a_0000_0000_c000_000000000046 = 1; 
    public final static String IID = "0002e11a-0000-0000-c000-000000000046";
}
