// Stand-in for the VBA editor (a Windows host program): a VBComponent (also its VB5 Component view).
package vbe;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Component {
  /** vbext_ComponentType values. */
  static final int STD_MODULE = 1, CLASS_MODULE = 2, MS_FORM = 3, ACTIVEX_DESIGNER = 11;
  /** vbext_wt_Designer. */
  static final int DESIGNER_WINDOW = 1;
  /** The designer id of a user form. */
  static final String FORM_DESIGNER_ID = "Forms.Form";
  final Components components;
  String name;
  final int type;
  boolean saved;
  /** For designers: the designer's progId, and the designer object itself. */
  final String designerID;
  final Designer designer;
  Window designerWindow;
  CodeModule codeModule;
  Properties properties;

  Component(Components components, String name, int type, String designerID) {
    this.components = components;
    this.name = name;
    this.type = type;
    this.designerID = designerID;
    this.designer = designerID == null ? null : new Designer(this);
  }

  /** The object that a designer component designs (a form, a custom designer's document). */
  public static class Designer {
    final Component component;

    Designer(Component component) {
      this.component = component;
    }

    public String getDesignerID() {
      return component.designerID;
    }
  }

  /** Marks this component and its project changed. */
  void changed() {
    saved = false;
    components.project.saved = false;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    if (name.equals(newName)) return;
    components.checkName(newName, this);
    String oldName = name;
    name = newName;
    changed();
    components.fire(Components.EVENTS, "itemRenamed", this, oldName);
  }

  public int getType() {
    return type;
  }

  public boolean isSaved() {
    return saved;
  }

  public boolean isDirty() {
    return !saved;
  }

  public void setIsDirty(boolean dirty) {
    saved = !dirty;
    if (dirty) components.project.saved = false;
  }

  public Object getDesigner() {
    return designer;
  }

  public String getDesignerID() {
    return designerID;
  }

  public boolean isHasOpenDesigner() {
    return designerWindow != null && components.project.editor.windows.list.contains(designerWindow);
  }

  /** Opens the designer's window (the open one if there is). */
  public Window designerWindow() {
    if (designer == null) throw new IllegalStateException("The component " + name + " has no designer");
    if (!isHasOpenDesigner()) designerWindow = components.project.editor.windows.open(DESIGNER_WINDOW, name);
    return designerWindow;
  }

  /** Writes the component to a file that zz_import reads (its name, then its code); it is saved then. */
  public void export(String fileName) throws IOException {
    List<String> out = new ArrayList<>();
    out.add("Attribute VB_Name = \"" + name + "\"");
    out.addAll(getCodeModule().lines);
    Files.write(Paths.get(fileName), out);
    saved = true;
  }

  public void activate() {
    Editor editor = components.project.editor;
    editor.selectedComponent = this;
    components.fire(Components.EVENTS, "itemSelected", this);
    components.fire(Components.EVENTS, "itemActivated", this);
  }

  public CodeModule getCodeModule() {
    if (codeModule == null) codeModule = new CodeModule(this);
    return codeModule;
  }

  public Properties getProperties() {
    if (properties == null) properties = new Properties(this);
    return properties;
  }

  public Components getCollection() {
    return components;
  }

  public Components getParent() {
    return components;
  }

  public Editor getVBE() {
    return components.project.editor;
  }

  public Editor getApplication() {
    return components.project.editor;
  }
}
