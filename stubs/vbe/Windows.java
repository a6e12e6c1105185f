// Stand-in for the VBA editor (a Windows host program): the Windows collection.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Windows {
  final Editor editor;
  final List<Window> list = new ArrayList<>();
  /** The last window handle handed out. */
  int lastHWnd;

  Windows(Editor editor) {
    this.editor = editor;
  }

  /** A new window of a kind (vbext_WindowType) in the collection. */
  Window open(int type, String caption) {
    Window w = new Window(this, type, caption);
    list.add(w);
    return w;
  }

  public Editor getVBE() {
    return editor;
  }

  public Editor getParent() {
    return editor;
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

  /** A new (hidden) tool window; docObj[0] gets the document object made for progId. */
  public Window createToolWindow(AddIn addIn, String progId, String caption, String guidPosition, Object[] docObj) {
    if (progId == null || progId.isEmpty()) throw new IllegalArgumentException("No progId for the tool window's document");
    if (docObj == null || docObj.length == 0) throw new IllegalArgumentException("No place for the document object");
    Window w = open(Window.TOOL_WINDOW, caption);
    docObj[0] = new Document(progId);
    return w;
  }

  /** The plain document object that a tool window hosts. */
  public static class Document {
    final String progId;

    Document(String progId) {
      this.progId = progId;
    }

    public String toString() {
      return progId;
    }
  }
}
