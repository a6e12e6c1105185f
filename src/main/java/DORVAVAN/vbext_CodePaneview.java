/*
 * Two integer codes choosing between showing one procedure or the whole module.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbext_CodePaneview
  extends Serializable
{
  public static final int vbext_cv_ProcedureView = 0;
  public static final int vbext_cv_FullModuleView = 1;
}
