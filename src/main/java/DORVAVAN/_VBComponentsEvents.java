/*
 * Declares no methods and carries only its IID string and constants.
 */
package DORVAVAN;

public interface _VBComponentsEvents extends java.io.Serializable {

    public static final int IID0002e115_0000_0000_c000_000000000046 = 1;

    public static final String IID = "0002e115-0000-0000-c000-000000000046";

    static final int xxDummy = 0;
}
