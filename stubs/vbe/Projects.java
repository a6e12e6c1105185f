// Stand-in for the VBA editor (a Windows host program): the VBProjects collection.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class Projects extends EventSource {
  /** _dispVBProjectsEvents: itemAdded, itemRemoved, itemRenamed, itemActivated. */
  static final String EVENTS = "0002e103-0000-0000-c000-000000000046";
  final Editor editor;
  final List<Project> list = new ArrayList<>();

  Projects(Editor editor) {
    super(EVENTS);
    this.editor = editor;
  }

  public Project add(int type) {
    String name = "VBAProject";
    for (int n = 1; find(name) != null; n++) name = "VBAProject" + n;
    Project p = new Project(this, name, type);
    list.add(p);
    if (editor.activeProject == null) editor.activeProject = p;
    fire(EVENTS, "itemAdded", p);
    return p;
  }

  Project find(String name) {
    for (Project p : list)
      if (p.name.equalsIgnoreCase(name)) return p;
    return null;
  }

  public Project item(Object index) {
    return Items.item(list, index, p -> p.name);
  }

  public Editor getVBE() {
    return editor;
  }

  public Editor getParent() {
    return editor;
  }

  public int getCount() {
    return list.size();
  }

  public Project open(String path) {
    throw new UnsupportedOperationException("open");
  }
}
