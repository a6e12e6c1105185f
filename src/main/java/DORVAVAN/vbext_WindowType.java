/*
 * Integer codes for the kinds of window, from code window and designer through watch, locals and
 * find panes to the main window, numbered 0 to 12.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_WindowType
  extends Serializable
{
  public static final int vbext_wt_CodeWindow = 0;
  public static final int vbext_wt_Designer = 1;
  public static final int vbext_wt_Browser = 2;
  public static final int vbext_wt_Watch = 3;
  public static final int vbext_wt_Locals = 4;
  public static final int vbext_wt_Immediate = 5;
  public static final int vbext_wt_ProjectWindow = 6;
  public static final int vbext_wt_PropertyWindow = 7;
  public static final int vbext_wt_Find = 8;
  public static final int vbext_wt_FindReplace = 9;
  public static final int vbext_wt_Toolbox = 10;
  public static final int vbext_wt_LinkedWindowFrame = 11;
  public static final int vbext_wt_MainWindow = 12;
  /**
   * Tool windows use 15 rather than 13, so the codes stop being contiguous and no window type is
   * defined for 13 or 14.
   */
  public static final int vbext_wt_ToolWindow = 15;
}
