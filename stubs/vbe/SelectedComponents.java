// Stand-in for the VBA editor (a Windows host program): the active project's SelectedComponents.
package vbe;

public class SelectedComponents {
  final Project project;

  SelectedComponents(Project project) {
    this.project = project;
  }
}
