// Stand-in for the VBA editor (a Windows host program): a component's Properties collection.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class Properties {
  final Component component;
  final List<Property> list = new ArrayList<>();

  Properties(Component component) {
    this.component = component;
  }
}
