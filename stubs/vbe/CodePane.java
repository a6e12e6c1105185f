// Stand-in for the VBA editor (a Windows host program): a CodePane.
package vbe;

public class CodePane {
  /** The height of one line of code in a window, in the same units as the window's height. */
  static final int LINE_HEIGHT = 16;
  /** vbext_CodePaneview: procedure view, full module view. */
  static final int PROCEDURE_VIEW = 0, FULL_MODULE_VIEW = 1;
  final CodePanes codePanes;
  final CodeModule module;
  final Window window;
  int startLine = 1, startColumn = 1, endLine = 1, endColumn = 1;
  int topLine = 1;
  int view = FULL_MODULE_VIEW;

  CodePane(CodePanes codePanes, CodeModule module, Window window) {
    this.codePanes = codePanes;
    this.module = module;
    this.window = window;
  }

  public CodePanes getCollection() {
    return codePanes;
  }

  public Editor getVBE() {
    return codePanes.editor;
  }

  public Window getWindow() {
    return window;
  }

  public void getSelection(int[] startLine, int[] startColumn, int[] endLine, int[] endColumn) {
    startLine[0] = this.startLine;
    startColumn[0] = this.startColumn;
    endLine[0] = this.endLine;
    endColumn[0] = this.endColumn;
  }

  /** Both ends within the module's lines (a line's columns run to one past its end), the end not before the start. */
  public void setSelection(int startLine, int startColumn, int endLine, int endColumn) {
    checkPosition(startLine, startColumn);
    checkPosition(endLine, endColumn);
    if (endLine < startLine || endLine == startLine && endColumn < startColumn)
      throw new IllegalArgumentException("The selection ends before it starts");
    this.startLine = startLine;
    this.startColumn = startColumn;
    this.endLine = endLine;
    this.endColumn = endColumn;
  }

  /** The module's last line number (an empty module has one empty line). */
  int lastLine() {
    return Math.max(1, module.lines.size());
  }

  void checkPosition(int line, int column) {
    if (line < 1 || line > lastLine())
      throw new IllegalArgumentException("Line " + line + " is outside the module's lines 1 to " + lastLine());
    int length = line <= module.lines.size() ? module.lines.get(line - 1).length() : 0;
    if (column < 1 || column > length + 1)
      throw new IllegalArgumentException("Column " + column + " is outside line " + line + " (columns 1 to " + (length + 1) + ")");
  }

  public int getTopLine() {
    return topLine;
  }

  public void setTopLine(int topLine) {
    if (topLine < 1 || topLine > lastLine())
      throw new IllegalArgumentException("Line " + topLine + " is outside the module's lines 1 to " + lastLine());
    this.topLine = topLine;
  }

  public int getCountOfVisibleLines() {
    return window.height / LINE_HEIGHT;
  }

  public CodeModule getCodeModule() {
    return module;
  }

  /** Its window becomes visible and active, and it the active code pane. */
  public void show() {
    window.setFocus();
  }

  public int getCodePaneView() {
    return view;
  }
}
