/*
 * Integer codes for thirteen file kinds, from form and module through group project and designers,
 * numbered 0 to 12 with no gaps, so any value outside that range matches none of them.
 */
package DORVAVAN;

import java.io.Serializable;

public abstract interface vbextFileTypes
  extends Serializable
{
  public static final int vbextFileTypeForm = 0;
  public static final int vbextFileTypeModule = 1;
  public static final int vbextFileTypeClass = 2;
  public static final int vbextFileTypeProject = 3;
  public static final int vbextFileTypeExe = 4;
  public static final int vbextFileTypeFrx = 5;
  public static final int vbextFileTypeRes = 6;
  public static final int vbextFileTypeUserControl = 7;
  public static final int vbextFileTypePropertyPage = 8;
  public static final int vbextFileTypeDocObject = 9;
  public static final int vbextFileTypeBinary = 10;
  public static final int vbextFileTypeGroupProject = 11;
  public static final int vbextFileTypeDesigners = 12;
}
