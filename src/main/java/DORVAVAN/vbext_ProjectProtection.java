/*
 * Two codes: 0 for an unprotected project and 1 for a locked one.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_ProjectProtection
  extends Serializable
{
  public static final int vbext_pp_none = 0;
  public static final int vbext_pp_locked = 1;
}
