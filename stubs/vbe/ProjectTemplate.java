// Stand-in for the VBA editor (a Windows host program): the project template of the VB5 view.
package vbe;

public class ProjectTemplate {
  final Editor editor;

  ProjectTemplate(Editor editor) {
    this.editor = editor;
  }

  public Editor getApplication() {
    return editor;
  }

  public Editor getParent() {
    return editor;
  }
}
