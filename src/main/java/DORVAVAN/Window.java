/*
 * Declares the Java view of an automation interface for a window. It has position, size,
 * visibility and state as int and boolean properties, and actions such as close, setFocus, detach
 * and attach. Every method declares IOException and AutomationException, so each call can fail in
 * transport or in the automation object itself. getVBE and getCollection lead back to the owning
 * VBE and Windows collection, while getLinkedWindows and getLinkedWindowFrame lead to related
 * windows. The DISPID constants pair each dispatch id with the Java method that serves it, and the
 * interface extends Serializable.
 */
package DORVAVAN;

/**
 * Interface definition for Window.
 */
public interface Window extends java.io.Serializable
{
  public static final int IID0002e16b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
  * Interface ID - 0002e16b-0000-0000-c000-000000000046 (Window).
  */
  public  static final java.lang.String IID = "0002e16b-0000-0000-c000-000000000046";
  /**
   * Each constant name holds a dispatch id plus GET, PUT or neither, and its value is the Java
   * method bound to that id. For example, id 106 has GET_NAME isVisible and PUT_NAME setVisible,
   * so one property is read and written through two methods.
   */
  public  static final java.lang.String DISPID_1_GET_NAME = "getVBE";
  public  static final java.lang.String DISPID_2_GET_NAME = "getCollection";
  /**
   * A name without GET or PUT marks an ordinary method call, here close with no arguments.
   */
  public  static final java.lang.String DISPID_99_NAME = "close";
  public  static final java.lang.String DISPID_100_GET_NAME = "getCaption";
  public  static final java.lang.String DISPID_106_GET_NAME = "isVisible";
  public  static final java.lang.String DISPID_106_PUT_NAME = "setVisible";
  /**
   * Ids 101, 103, 105 and 107 each pair a getter and a setter for left, top, width and height, all
   * as int.
   */
  public  static final java.lang.String DISPID_101_GET_NAME = "getLeft";
  public  static final java.lang.String DISPID_101_PUT_NAME = "setLeft";
  public  static final java.lang.String DISPID_103_GET_NAME = "getTop";
  public  static final java.lang.String DISPID_103_PUT_NAME = "setTop";
  public  static final java.lang.String DISPID_105_GET_NAME = "getWidth";
  public  static final java.lang.String DISPID_105_PUT_NAME = "setWidth";
  public  static final java.lang.String DISPID_107_GET_NAME = "getHeight";
  public  static final java.lang.String DISPID_107_PUT_NAME = "setHeight";
  /**
   * Window state is an int code read and written through id 109; this interface attaches no
   * meaning to the numbers.
   */
  public  static final java.lang.String DISPID_109_GET_NAME = "getWindowState";
  public  static final java.lang.String DISPID_109_PUT_NAME = "setWindowState";
  /**
   * setFocus and setKind below are plain methods, not property puts, despite the set prefix;
   * setKind takes an int kind.
   */
  public  static final java.lang.String DISPID_111_NAME = "setFocus";
  /**
   * getType has only a GET entry, so the type can be read but not set through this interface.
   */
  public  static final java.lang.String DISPID_112_GET_NAME = "getType";
  public  static final java.lang.String DISPID_113_NAME = "setKind";
  /**
   * Both linked-window entries are read-only: one gives a LinkedWindows collection, the other a
   * single Window.
   */
  public  static final java.lang.String DISPID_116_GET_NAME = "getLinkedWindows";
  public  static final java.lang.String DISPID_117_GET_NAME = "getLinkedWindowFrame";
  public  static final java.lang.String DISPID_118_NAME = "detach";
  /**
   * attach takes an int kind, the same parameter type as setKind, while detach takes none.
   */
  public  static final java.lang.String DISPID_119_NAME = "attach";
  /**
   * getHWnd has only a GET entry and returns an int.
   */
  public  static final java.lang.String DISPID_120_GET_NAME = "getHWnd";
  /** 
  * Method : 
   * DORVAVAN.VBE getVBE()
  */
  VBE getVBE()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * DORVAVAN.Windows getCollection()
  */
  DORVAVAN.Windows getCollection()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void close()
  */
  void close()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * java.lang.String getCaption()
  */
  java.lang.String getCaption()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * boolean isVisible()
  */
  boolean isVisible()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setVisible(
   *      boolean visible)
  */
  void setVisible(
    boolean visible)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getLeft()
  */
  int getLeft()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setLeft(
   *      int left)
  */
  void setLeft(
    int left)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getTop()
  */
  int getTop()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setTop(
   *      int top)
  */
  void setTop(
    int top)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getWidth()
  */
  int getWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setWidth(
   *      int width)
  */
  void setWidth(
    int width)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getHeight()
  */
  int getHeight()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setHeight(
   *      int height)
  */
  void setHeight(
    int height)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getWindowState()
  */
  int getWindowState()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setWindowState(
   *      int windowState)
  */
  void setWindowState(
    int windowState)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setFocus()
  */
  void setFocus()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getType()
  */
  int getType()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void setKind(
   *      int kind)
  */
  void setKind(
    int kind)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * DORVAVAN.LinkedWindows getLinkedWindows()
  */
  DORVAVAN.LinkedWindows getLinkedWindows()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * DORVAVAN.Window getLinkedWindowFrame()
  */
  DORVAVAN.Window getLinkedWindowFrame()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void detach()
  */
  void detach()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * void attach(
   *      int kind)
  */
  void attach(
    int kind)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
  /** 
  * Method : 
   * int getHWnd()
  */
  int getHWnd()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
}
