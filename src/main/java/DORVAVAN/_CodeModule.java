/*
 * Declares the Java view of the _CodeModule COM interface: a name, lines of code that can be read,
 * counted, inserted, deleted, replaced or searched, per-procedure line lookups, and links to a
 * parent VBComponent, the VBE and a CodePane. The IID string names the interface, and each DISPID
 * constant pairs the dispatch id encoded in its own name with the Java method that handles it.
 * Every method declares IOException and AutomationException, so callers must handle both on every
 * call.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * J-Integra interface for the _CodeModule COM interface.
 */
public interface  _CodeModule
    extends Serializable
{
  public final int IID0002e16e_0000_0000_c000_000000000046 = 1; 
  public final int xxDummy = 0; 
  /**
   * A proxy for this interface would pass this string to its Dispatch base, as _AddInsProxy does
   * with _AddIns.IID.
   */
  public final String  IID = "0002e16e-0000-0000-c000-000000000046";
  /**
   * Constants whose names contain GET map to property readers and the rest to plain methods; each
   * value is the Java method name declared below, not a COM name.
   */
  public final String  DISPID_1610743808_GET_NAME = "getParent";
  public final String  DISPID_1610743809_GET_NAME = "getVBE";
  /**
   * Id 0 appears twice, once for reading and once for writing, mapping to getName and setName.
   */
  public final String  DISPID_0_GET_NAME = "getName";
  public final String  DISPID_0_PUT_NAME = "setName";
  public final String  DISPID_1610743812_NAME = "addFromString";
  public final String  DISPID_1610743813_NAME = "addFromFile";
  public final String  DISPID_1610743814_GET_NAME = "getLines";
  public final String  DISPID_1610743815_GET_NAME = "getCountOfLines";
  public final String  DISPID_1610743816_NAME = "insertLines";
  public final String  DISPID_1610743817_NAME = "deleteLines";
  public final String  DISPID_1610743818_NAME = "replaceLine";
  public final String  DISPID_1610743819_GET_NAME = "getProcStartLine";
  public final String  DISPID_1610743820_GET_NAME = "getProcCountLines";
  public final String  DISPID_1610743821_GET_NAME = "getProcBodyLine";
  public final String  DISPID_1610743822_GET_NAME = "getProcOfLine";
  public final String  DISPID_1610743823_GET_NAME = "getCountOfDeclarationLines";
  public final String  DISPID_1610743824_NAME = "createEventProc";
  public final String  DISPID_1610743825_NAME = "find";
  public final String  DISPID_1610743826_GET_NAME = "getCodePane";

   /**
    * Typed as VBComponent, unlike the untyped Object returned by getParent in _AddIns.
    */
   public VBComponent  getParent()
          throws IOException, AutomationException;

   public VBE  getVBE()
          throws IOException, AutomationException;

   public java.lang.String  getName()
          throws IOException, AutomationException;

   public void   setName(java.lang.String  name)
          throws IOException, AutomationException;

   public void   addFromString(java.lang.String  code)
          throws IOException, AutomationException;

   public void   addFromFile(java.lang.String  filename)
          throws IOException, AutomationException;

   public java.lang.String  getLines(int startline, int count)
          throws IOException, AutomationException;

   public int  getCountOfLines()
          throws IOException, AutomationException;

   public void   insertLines(int line, java.lang.String  code)
          throws IOException, AutomationException;

   public void   deleteLines(int startline, int count)
          throws IOException, AutomationException;

   public void   replaceLine(int line, java.lang.String  code)
          throws IOException, AutomationException;

   public int  getProcStartLine(java.lang.String  procName, int procKind)
          throws IOException, AutomationException;

   public int  getProcCountLines(java.lang.String  procName, int procKind)
          throws IOException, AutomationException;

   public int  getProcBodyLine(java.lang.String  procName, int procKind)
          throws IOException, AutomationException;

   /**
    * procKind is an int array here, unlike the plain int procKind taken by the three methods
    * above, so an implementation can write a value back into it for the caller.
    */
   public java.lang.String  getProcOfLine(int line, int[] procKind)
          throws IOException, AutomationException;

   public int  getCountOfDeclarationLines()
          throws IOException, AutomationException;

   public int  createEventProc(java.lang.String  event, java.lang.String  objectName)
          throws IOException, AutomationException;

   /**
    * The four position arguments are arrays, so an implementation can write positions back into
    * them, while the three boolean flags only carry values in.
    */
   public boolean  find(java.lang.String  target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch)
          throws IOException, AutomationException;

   public CodePane  getCodePane()
          throws IOException, AutomationException;
}

 // ------------------------------------------------------------------- 
 // End of 																					 DORVAVAN._CodeModule 
 // -------------------------------------------------------------------
