/*
 * Two reference kind codes: 0 for a type library, 1 for a project.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_RefKind
  extends Serializable
{
  public static final int vbext_rk_TypeLib = 0;
  public static final int vbext_rk_Project = 1;
}
