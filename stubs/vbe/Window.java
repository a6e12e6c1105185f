// Stand-in for the VBA editor (a Windows host program): a Window.
package vbe;

public class Window {
  /** vbext_WindowType values. */
  static final int CODE_WINDOW = 0, MAIN = 100, TOOL_WINDOW = 15;
  final Windows windows;
  final int type;
  String caption;
  LinkedWindows linkedWindows;

  Window(Windows windows, int type, String caption) {
    this.windows = windows;
    this.type = type;
    this.caption = caption;
  }

  public LinkedWindows getLinkedWindows() {
    if (linkedWindows == null) linkedWindows = new LinkedWindows(this);
    return linkedWindows;
  }
}
