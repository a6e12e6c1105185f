// Stand-in for the VBA editor (a Windows host program): a VBProject.
package vbe;

public class Project {
  final Projects projects;
  final Editor editor;
  String name;
  String description = "";
  String helpFile = "";
  int helpContextID;
  final int type;
  String fileName;
  String buildFileName;
  boolean saved;
  final References references;
  final Components components;

  Project(Projects projects, String name, int type) {
    this.projects = projects;
    this.editor = projects.editor;
    this.name = name;
    this.type = type;
    this.references = new References(this);
    this.components = new Components(this);
  }

  public String getName() {
    return name;
  }

  public References getReferences() {
    return references;
  }

  public Components getVBComponents() {
    return components;
  }

  public SelectedComponents getSelectedComponents() {
    return new SelectedComponents(this);
  }
}
