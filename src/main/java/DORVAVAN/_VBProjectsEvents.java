/*
 * Declares no methods, only constants, including the IID string that _VBProjectsEventsProxy
 * registers.
 */
package DORVAVAN;

public interface _VBProjectsEvents extends java.io.Serializable {

   static final public int IID0002e113_0000_0000_c000_000000000046 = 1;
   static final public int xxDummy = 0;
   static final public java.lang.String IID = "0002e113-0000-0000-c000-000000000046";
}
