// Stand-in for the VBA editor (a Windows host program): a CodePane.
package vbe;

public class CodePane {
  final CodePanes codePanes;
  final CodeModule module;
  final Window window;

  CodePane(CodePanes codePanes, CodeModule module, Window window) {
    this.codePanes = codePanes;
    this.module = module;
    this.window = window;
  }
}
