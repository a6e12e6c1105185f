// Stand-in for the VBA editor (a Windows host program): the LinkedWindows collection of a window frame.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class LinkedWindows {
  final Window frame;
  final List<Window> list = new ArrayList<>();

  LinkedWindows(Window frame) {
    this.frame = frame;
  }

  public Editor getVBE() {
    return frame.windows.editor;
  }

  public Window getParent() {
    return frame;
  }

  public Window item(Object index) {
    return Items.item(list, index, w -> w.caption);
  }

  public int getCount() {
    return list.size();
  }

  public Enumeration<Window> _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  /** Links an open window into this frame, taking it out of any other frame. */
  public void add(Window window) {
    window.checkOpen();
    if (window == frame || window == frame.windows.editor.mainWindow) throw new IllegalArgumentException("The window '" + window.caption + "' cannot be linked into this frame");
    if (window.frame != null) window.frame.getLinkedWindows().remove(window);
    list.add(window);
    window.frame = frame;
  }

  public void remove(Window window) {
    if (!list.remove(window)) throw new IllegalArgumentException("The window '" + window.caption + "' is not linked to this frame");
    window.frame = null;
  }
}
