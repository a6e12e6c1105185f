// Stand-in for the VBA editor (a Windows host program): the Addins collection, read from the registry (Catalog).
package vbe;

import java.util.ArrayList;
import java.util.List;

public class Addins {
  final Editor editor;
  final List<AddIn> list = new ArrayList<>();

  Addins(Editor editor) {
    this.editor = editor;
  }
}
