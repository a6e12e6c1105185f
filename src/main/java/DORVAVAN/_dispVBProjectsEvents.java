/*
 * Declares the four callbacks a listener receives when projects in a collection are added,
 * removed, renamed or activated, each carrying the affected VBProject; _dispVBProjectsEventsProxy
 * implements them by forwarding each call to a COM object.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _dispVBProjectsEvents
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  static final int IID0002e103_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The DISPID_n_NAME constants pair dispatch ids 1 to 4 with the method names, and the proxy
   * passes these same ids when it invokes each event.
   */
  public static final String DISPID_1_NAME = "itemAdded";
  public static final String DISPID_2_NAME = "itemRemoved";
  public static final String DISPID_3_NAME = "itemRenamed";
  public static final String DISPID_4_NAME = "itemActivated";
  
  public abstract void itemAdded(VBProject vBProject)
    throws IOException, AutomationException;
  
  public abstract void itemRemoved(VBProject vBProject)
    throws IOException, AutomationException;
  
  /**
   * Only this event also carries a string: the name the project had before the rename.
   */
  public abstract void itemRenamed(VBProject vBProject, String oldName)
    throws IOException, AutomationException;
  
  public abstract void itemActivated(VBProject vBProject)
    throws IOException, AutomationException;
}
