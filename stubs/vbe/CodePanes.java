// Stand-in for the VBA editor (a Windows host program): the CodePanes collection.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class CodePanes {
  final Editor editor;
  final List<CodePane> list = new ArrayList<>();

  CodePanes(Editor editor) {
    this.editor = editor;
  }

  /** A new pane on a module, in a new code window. */
  CodePane open(CodeModule module) {
    CodePane pane = new CodePane(this, module, editor.windows.open(Window.CODE_WINDOW, module.component.name + " (Code)"));
    pane.window.pane = pane;
    list.add(pane);
    return pane;
  }

  public Editor getParent() {
    return editor;
  }

  public Editor getVBE() {
    return editor;
  }

  public CodePane item(Object index) {
    return Items.item(list, index, p -> p.window.caption);
  }

  public int getCount() {
    return list.size();
  }

  public Enumeration<CodePane> _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  public CodePane getCurrent() {
    return editor.activeCodePane;
  }

  public void setCurrent(CodePane pane) {
    if (!list.contains(pane)) throw new IllegalArgumentException("The code pane is not open");
    editor.setActiveCodePaneByRef(pane);
  }
}
