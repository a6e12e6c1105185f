/*
 * Integer codes 0 to 3 telling a plain procedure apart from Let, Set and Get property accessors.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_ProcKind
  extends Serializable
{
  public static final int vbext_pk_Proc = 0;
  public static final int vbext_pk_Let = 1;
  public static final int vbext_pk_Set = 2;
  public static final int vbext_pk_Get = 3;
}
