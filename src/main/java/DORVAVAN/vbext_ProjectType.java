/*
 * Two project kind codes: 100 for a hosted project, 101 for standalone.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_ProjectType
  extends Serializable
{
  public static final int vbext_pt_HostProject = 100;
  public static final int vbext_pt_StandAlone = 101;
}
