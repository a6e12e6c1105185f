// Stand-in for the VBA editor (a Windows host program): a Window.
package vbe;

public class Window {
  /** vbext_WindowType values. */
  static final int CODE_WINDOW = 0, MAIN = 12, TOOL_WINDOW = 15;
  /** The editor's own default sizes: its main window, and every other window. */
  static final int MAIN_WIDTH = 800, MAIN_HEIGHT = 600, WIDTH = 480, HEIGHT = 320;
  /** vbext_WindowState values: normal, minimized, maximized. */
  static final int NORMAL = 0, MAXIMIZE = 2;
  final Windows windows;
  final int hWnd;
  int type;
  String caption;
  boolean visible;
  int left, top, width, height, state = NORMAL;
  LinkedWindows linkedWindows;
  /** The frame whose linked windows hold this one, or null. */
  Window frame;
  /** A code window's pane, else null. */
  CodePane pane;

  Window(Windows windows, int type, String caption) {
    this.windows = windows;
    this.type = type;
    this.caption = caption;
    this.hWnd = ++windows.lastHWnd;
    boolean main = type == MAIN;
    visible = main;
    left = top = main ? 0 : 20 * windows.list.size();
    width = main ? MAIN_WIDTH : WIDTH;
    height = main ? MAIN_HEIGHT : HEIGHT;
  }

  boolean isOpen() {
    return windows.list.contains(this);
  }

  void checkOpen() {
    if (!isOpen()) throw new IllegalStateException("The window '" + caption + "' is closed");
  }

  public Editor getVBE() {
    return windows.editor;
  }

  public Windows getCollection() {
    return windows;
  }

  /** Leaves the collection (and its frame); a code window takes its pane along. */
  public void close() {
    checkOpen();
    if (this == windows.editor.mainWindow) throw new IllegalStateException("The main window cannot be closed");
    if (frame != null) frame.getLinkedWindows().remove(this);
    windows.list.remove(this);
    visible = false;
    Editor editor = windows.editor;
    if (editor.activeWindow == this) editor.activeWindow = editor.mainWindow;
    if (pane != null) {
      editor.codePanes.list.remove(pane);
      if (pane.module.pane == pane) pane.module.pane = null;
      if (editor.activeCodePane == pane) editor.activeCodePane = null;
    }
  }

  public String getCaption() {
    return caption;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public int getLeft() {
    return left;
  }

  public void setLeft(int left) {
    this.left = left;
  }

  public int getTop() {
    return top;
  }

  public void setTop(int top) {
    this.top = top;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    if (width < 0) throw new IllegalArgumentException("Invalid width: " + width);
    this.width = width;
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    if (height < 0) throw new IllegalArgumentException("Invalid height: " + height);
    this.height = height;
  }

  public int getWindowState() {
    return state;
  }

  public void setWindowState(int state) {
    if (state < NORMAL || state > MAXIMIZE) throw new IllegalArgumentException("Invalid window state: " + state);
    this.state = state;
  }

  /** Becomes the active window (a code window's pane the active code pane). */
  public void setFocus() {
    checkOpen();
    visible = true;
    if (pane != null) windows.editor.setActiveCodePaneByRef(pane);
    else windows.editor.activeWindow = this;
  }

  public int getType() {
    return type;
  }

  public void setKind(int kind) {
    type = kind;
  }

  public LinkedWindows getLinkedWindows() {
    if (linkedWindows == null) linkedWindows = new LinkedWindows(this);
    return linkedWindows;
  }

  public Window getLinkedWindowFrame() {
    return frame;
  }

  /** Leaves its frame. */
  public void detach() {
    if (frame == null) throw new IllegalStateException("The window '" + caption + "' is not linked to a frame");
    frame.getLinkedWindows().remove(this);
  }

  /** Joins the frame of the window with that handle. */
  public void attach(int hWnd) {
    for (Window w : windows.list)
      if (w.hWnd == hWnd) {
        w.getLinkedWindows().add(this);
        return;
      }
    throw new IllegalArgumentException("No window has the handle " + hWnd);
  }

  public int getHWnd() {
    return hWnd;
  }
}
