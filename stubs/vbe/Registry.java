// Stand-in for the VBA editor (a Windows host program): its class registry and running object
// table. The wrappers' CLSIDs name the editor's current objects; the editor starts on the first
// activation.
package vbe;

public class Registry {
  /** The progId of the editor itself. */
  public static final String EDITOR_PROGID = "StandIn.VBE";
  /** The progId of the active project's selected components. */
  public static final String SELECTED_COMPONENTS_PROGID = "StandIn.SelectedComponents";
  static Editor editor;

  public static synchronized boolean isRunning() {
    return editor != null;
  }

  /** Ends the running editor; the next activation starts a new one. */
  public static synchronized void shutDown() {
    editor = null;
  }

  /**
   * The object that a CLSID or progId names, starting the editor if needed; null for an unknown one.
   * Throws IllegalStateException, naming it, where the editor has no such current object yet.
   */
  public static synchronized Object activate(String clsidOrProgId) {
    if (editor == null) editor = new Editor();
    Editor e = editor;
    switch (clsidOrProgId.toLowerCase()) {
      case "standin.vbe": return e;
      case "standin.selectedcomponents": return project(e).getSelectedComponents();
      case "0002e101-0000-0000-c000-000000000046": return e.getVBProjects();
      case "0002e185-0000-0000-c000-000000000046": return e.getWindows();
      case "0002e174-0000-0000-c000-000000000046": return e.getCodePanes();
      case "da936b63-ac8b-11d1-b6e5-00a0c90f2744": return e.getAddins();
      case "32cdf9e0-1602-11ce-bfdc-08002b2b8cda": return e.template;
      case "0002e169-0000-0000-c000-000000000046": return project(e);
      case "0002e17c-0000-0000-c000-000000000046": return project(e).getReferences();
      case "be39f3d7-1b13-11d0-887f-00a0c90f2744":
      case "be39f3d6-1b13-11d0-887f-00a0c90f2744": return project(e).getVBComponents();
      case "0002e119-0000-0000-c000-000000000046": return e.getEvents().getReferencesEvents(project(e));
      case "be39f3da-1b13-11d0-887f-00a0c90f2744":
      case "be39f3d8-1b13-11d0-887f-00a0c90f2744": return component(e);
      case "0002e170-0000-0000-c000-000000000046": return component(e).getCodeModule();
      case "0002e18b-0000-0000-c000-000000000046": return component(e).getProperties();
      case "0002e178-0000-0000-c000-000000000046": return current(e.getActiveCodePane(), "active code pane");
      case "0002e187-0000-0000-c000-000000000046": return e.getMainWindow().getLinkedWindows();
      case "0002e132-0000-0000-c000-000000000046": return e.getEvents().getCommandBarEvents(e.commandBars.controls.get(0));
      default: return null;
    }
  }

  static Project project(Editor e) {
    return current(e.getActiveVBProject(), "active project");
  }

  static Component component(Editor e) {
    return current(e.getSelectedVBComponent(), "selected component");
  }

  static <T> T current(T object, String what) {
    if (object == null) throw new IllegalStateException("The editor has no " + what + " yet");
    return object;
  }

  /** The project that the editor has open from a file, opening it first if needed. */
  public static synchronized Object bindFile(String path) {
    if (editor == null) editor = new Editor();
    java.io.File file = new java.io.File(path).getAbsoluteFile();
    for (Project p : editor.projects.list)
      if (p.fileName != null && new java.io.File(p.fileName).getAbsoluteFile().equals(file)) return p;
    return editor.projects.open(path);
  }
}
