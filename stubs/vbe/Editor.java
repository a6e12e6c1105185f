// Stand-in for the VBA editor (a Windows host program): the VBE object, root of all the others.
package vbe;

public class Editor {
  /** The editor's own version string. */
  static final String VERSION = "6.05";
  final Projects projects = new Projects(this);
  final CodePanes codePanes = new CodePanes(this);
  final Windows windows = new Windows(this);
  final Events events = new Events(this);
  final Addins addins = new Addins(this);
  final CommandBars commandBars = new CommandBars(this);
  final ProjectTemplate template = new ProjectTemplate(this);
  final Window mainWindow = windows.open(Window.MAIN, "Microsoft Visual Basic");
  Project activeProject;
  Component selectedComponent;
  Window activeWindow = mainWindow;
  CodePane activeCodePane;

  public String getVersion() {
    // Always returns this one fixed string, while the real editor reports the version that is
    // actually installed.
    return VERSION;
  }

  public Projects getVBProjects() {
    return projects;
  }

  public CommandBars getCommandBars() {
    return commandBars;
  }

  public CodePanes getCodePanes() {
    return codePanes;
  }

  public Windows getWindows() {
    return windows;
  }

  public Events getEvents() {
    return events;
  }

  public Project getActiveVBProject() {
    return activeProject;
  }

  public void setActiveVBProjectByRef(Project project) {
    activeProject = project;
    projects.fire(Projects.EVENTS, "itemActivated", project);
  }

  public Component getSelectedVBComponent() {
    return selectedComponent;
  }

  public Window getMainWindow() {
    return mainWindow;
  }

  public Window getActiveWindow() {
    return activeWindow;
  }

  public CodePane getActiveCodePane() {
    return activeCodePane;
  }

  public void setActiveCodePaneByRef(CodePane pane) {
    activeCodePane = pane;
    activeWindow = pane.window;
  }

  public Addins getAddins() {
    return addins;
  }
}
