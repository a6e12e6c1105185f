/*
 * Declares two getters that return event source objects, plus the interface id and the call names
 * that EventsProxy uses to reach them.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Events extends Serializable {

  public static final int IID0002e167_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * Interface id under which EventsProxy registers its member descriptions, and which it passes to
   * its Dispatch constructors.
   */
  static final String IID = "0002e167-0000-0000-c000-000000000046";

  /**
   * EventsProxy.getReferencesEvents passes this as its call name to vtblInvoke.
   */
  public static final String DISPID_202_GET_NAME = "getReferencesEvents";

  public static final String DISPID_205_GET_NAME = "getCommandBarEvents";


  public ReferencesEvents getReferencesEvents(VBProject vBProject)
      throws java.io.IOException,AutomationException;

  public CommandBarEvents getCommandBarEvents(Object commandBarControl)
      throws java.io.IOException,AutomationException;

}
