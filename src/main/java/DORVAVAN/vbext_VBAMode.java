/*
 * Integer codes 0, 1 and 2 for run, break and design mode.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_VBAMode
  extends Serializable
{
  public static final int vbext_vm_Run = 0;
  public static final int vbext_vm_Break = 1;
  public static final int vbext_vm_Design = 2;
}
