/*
 * Integer codes for component kinds; they are not contiguous, jumping from 3 to 11 and then 100,
 * so a range check cannot validate them.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_ComponentType
  extends Serializable
{
  public static final int vbext_ct_StdModule = 1;
  public static final int vbext_ct_ClassModule = 2;
  public static final int vbext_ct_MSForm = 3;
  public static final int vbext_ct_ActiveXDesigner = 11;
  public static final int vbext_ct_Document = 100;
}
