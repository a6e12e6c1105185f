// Stand-in for the VBA editor (a Windows host program): a component's Properties collection.
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Properties {
  /** Instancing of a new class module: Private. */
  static final int PRIVATE = 1;
  /** A new user form's size in points. */
  static final int FORM_HEIGHT = 180, FORM_WIDTH = 240;
  final Component component;
  final List<Property> list = new ArrayList<>();

  /** Name for every component, Instancing for a class module, Caption, Height and Width for a designer. */
  Properties(Component component) {
    this.component = component;
    list.add(new Property(this, Property.NAME, null));
    if (component.type == Component.CLASS_MODULE) list.add(new Property(this, "Instancing", PRIVATE));
    if (component.designer != null) {
      list.add(new Property(this, "Caption", component.name));
      list.add(new Property(this, "Height", FORM_HEIGHT));
      list.add(new Property(this, "Width", FORM_WIDTH));
    }
  }

  public Property item(Object index) {
    return Items.item(list, index, p -> p.name);
  }

  public int getCount() {
    return list.size();
  }

  public Enumeration _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  public Component getParent() {
    return component;
  }

  public Editor getApplication() {
    return component.components.project.editor;
  }

  public Editor getVBE() {
    return component.components.project.editor;
  }
}
