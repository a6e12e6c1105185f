// Stand-in for the VBA editor (a Windows host program): the Windows collection.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class Windows {
  final Editor editor;
  final List<Window> list = new ArrayList<>();

  Windows(Editor editor) {
    this.editor = editor;
  }

  /** A new window of a kind (vbext_WindowType) in the collection. */
  Window open(int type, String caption) {
    Window w = new Window(this, type, caption);
    list.add(w);
    return w;
  }
}
