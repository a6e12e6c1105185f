// Stand-in for the VBA editor (a Windows host program): the CodePanes collection.
package vbe;

import java.util.ArrayList;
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
    list.add(pane);
    return pane;
  }
}
