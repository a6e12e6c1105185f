// Stand-in for the VBA editor (a Windows host program): the Addins collection, read from the registry (Catalog).
package vbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Addins {
  final Editor editor;
  final List<AddIn> list = new ArrayList<>();
  boolean read;

  Addins(Editor editor) {
    this.editor = editor;
  }

  /** The add-ins, read from the registry on first use. */
  List<AddIn> list() {
    if (!read) update();
    return list;
  }

  public AddIn item(Object index) {
    return Items.item(list(), index, a -> a.progId);
  }

  public Editor getVBE() {
    return editor;
  }

  public Editor getParent() {
    return editor;
  }

  public int getCount() {
    return list().size();
  }

  public Enumeration<AddIn> _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list()));
  }

  /** Reads the registry's add-in entries again; an add-in still listed keeps its object. */
  public void update() {
    List<AddIn> now = new ArrayList<>();
    for (String[] e : Catalog.entries("addin")) {
      AddIn a = null;
      for (AddIn old : list)
        if (old.progId.equalsIgnoreCase(e[0])) a = old;
      if (a == null) a = new AddIn(this, e[0], e[1], e[2]);
      now.add(a);
    }
    list.clear();
    list.addAll(now);
    read = true;
  }
}
