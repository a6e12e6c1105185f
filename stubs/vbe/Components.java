// Stand-in for the VBA editor (a Windows host program): a project's VBComponents collection (also its VB5 Components view).
package vbe;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Components extends EventSource {
  /** _dispVBComponentsEvents: itemAdded, itemRemoved, itemRenamed, itemSelected, itemActivated, itemReloaded. */
  static final String EVENTS = "0002e116-0000-0000-c000-000000000046";
  /** The first line of an exported component. */
  static final Pattern VB_NAME = Pattern.compile("Attribute VB_Name = \"(.*)\"");
  /** The longest name the editor takes. */
  static final int MAX_NAME = 31;
  final Project project;
  final List<Component> list = new ArrayList<>();

  Components(Project project) {
    super(EVENTS);
    this.project = project;
  }

  /** The name stem of a new component of a type (vbext_ComponentType). */
  static String stem(int type) {
    switch (type) {
      case Component.STD_MODULE: return "Module";
      case Component.CLASS_MODULE: return "Class";
      case Component.MS_FORM: return "UserForm";
      case Component.ACTIVEX_DESIGNER: return "Designer";
      default: throw new IllegalArgumentException("Invalid component type " + type);
    }
  }

  Component find(String name) {
    for (Component c : list)
      if (c.name.equalsIgnoreCase(name)) return c;
    return null;
  }

  /** The name itself if free, else the name followed by the first free number. */
  String freeName(String name, boolean numbered) {
    String free = numbered ? name + 1 : name;
    for (int n = 1; find(free) != null; n++) free = name + n;
    return free;
  }

  /** Refuses a name that is not a valid identifier or that another component than self has. */
  void checkName(String name, Component self) {
    if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]*") || name.length() > MAX_NAME)
      throw new IllegalArgumentException("Invalid component name: " + name);
    Component other = find(name);
    if (other != null && other != self) throw new IllegalArgumentException("Name conflicts with existing module: " + name);
  }

  Component added(Component c) {
    list.add(c);
    project.saved = false;
    fire(EVENTS, "itemAdded", c);
    return c;
  }

  public Component add(int type) {
    if (type == Component.ACTIVEX_DESIGNER) throw new IllegalArgumentException("Invalid component type " + type + ": designers come from addCustom or addMTDesigner");
    return added(new Component(this, freeName(stem(type), true), type, type == Component.MS_FORM ? Component.FORM_DESIGNER_ID : null));
  }

  /** A designer of the class that progId names. */
  public Component addCustom(String progId) {
    if (progId == null || progId.isEmpty()) throw new IllegalArgumentException("A designer needs a progId");
    return added(new Component(this, freeName(stem(Component.ACTIVEX_DESIGNER), true), Component.ACTIVEX_DESIGNER, progId));
  }

  /** A transaction (MTS) designer of the module class given. */
  public Component addMTDesigner(int moduleClass) {
    return added(new Component(this, freeName(stem(Component.ACTIVEX_DESIGNER), true), Component.ACTIVEX_DESIGNER, "MTxDesigner." + moduleClass));
  }

  /** Reads a file written by export: its extension gives the type, its first line the name. */
  public Component zz_import(String fileName) throws IOException {
    String lower = fileName.toLowerCase();
    int type = lower.endsWith(".bas") ? Component.STD_MODULE : lower.endsWith(".cls") ? Component.CLASS_MODULE
        : lower.endsWith(".frm") ? Component.MS_FORM : 0;
    if (type == 0) throw new IllegalArgumentException("Not a module file (.bas, .cls, .frm): " + fileName);
    if (!Files.isReadable(Paths.get(fileName))) throw new IllegalArgumentException("File not found: " + fileName);
    List<String> in = Files.readAllLines(Paths.get(fileName));
    Matcher m = in.isEmpty() ? null : VB_NAME.matcher(in.get(0));
    if (m == null || !m.matches()) throw new IllegalArgumentException("No Attribute VB_Name line in " + fileName);
    Component c = new Component(this, freeName(m.group(1), false), type, type == Component.MS_FORM ? Component.FORM_DESIGNER_ID : null);
    c.getCodeModule().lines.addAll(in.subList(1, in.size()));
    return added(c);
  }

  public void remove(Component c) {
    if (!list.remove(c)) throw new IllegalArgumentException("The component is not in this project");
    if (project.editor.selectedComponent == c) project.editor.selectedComponent = null;
    project.saved = false;
    fire(EVENTS, "itemRemoved", c);
  }

  public Component item(Object index) {
    return Items.item(list, index, c -> c.name);
  }

  public int getCount() {
    return list.size();
  }

  public Enumeration _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  public Project getParent() {
    return project;
  }

  public Editor getVBE() {
    return project.editor;
  }

  public Editor getApplication() {
    return project.editor;
  }
}
