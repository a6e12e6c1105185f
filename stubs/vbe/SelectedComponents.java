// Stand-in for the VBA editor (a Windows host program): the active project's SelectedComponents.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class SelectedComponents {
  final Project project;

  SelectedComponents(Project project) {
    this.project = project;
  }

  /** The editor's selected component if it is one of this project's. */
  List<Component> selected() {
    List<Component> out = new ArrayList<>();
    Component c = project.editor.selectedComponent;
    if (c != null && c.components.project == project) out.add(c);
    return out;
  }

  public Component item(Object index) {
    return Items.item(selected(), index, c -> c.name);
  }

  public int getCount() {
    return selected().size();
  }

  public Enumeration _NewEnum() {
    return Collections.enumeration(selected());
  }

  public Project getParent() {
    return project;
  }

  public Editor getApplication() {
    return project.editor;
  }
}
