/*
 * Integer codes 0 to 2 for a normal, minimized or maximized window.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_WindowState
  extends Serializable
{
  public static final int vbext_ws_Normal = 0;
  public static final int vbext_ws_Minimize = 1;
  public static final int vbext_ws_Maximize = 2;
}
