// Stand-in for the VBA editor (a Windows host program): the VBProjects collection.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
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
    return added(new Project(this, name, type));
  }

  /** Takes a new project into the collection: it becomes active if none is, and itemAdded fires. */
  Project added(Project p) {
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

  public Enumeration<Project> _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  public void remove(Project project) {
    if (project == null || !list.remove(project)) throw new IllegalArgumentException("The project is not in the VBProjects collection");
    if (editor.activeProject == project) editor.activeProject = list.isEmpty() ? null : list.get(0);
    fire(EVENTS, "itemRemoved", project);
  }

  /** Opens a project file written by Project.saveAs, as a new project with the same content. */
  public Project open(String path) {
    return added(Project.read(this, path));
  }

  /** Tells the listeners that a project took a new name. */
  void renamed(Project project, String oldName) {
    fire(EVENTS, "itemRenamed", project, oldName);
  }
}
