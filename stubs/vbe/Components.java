// Stand-in for the VBA editor (a Windows host program): a project's VBComponents collection (also its VB5 Components view).
package vbe;

import java.util.ArrayList;
import java.util.List;

public class Components extends EventSource {
  /** _dispVBComponentsEvents: itemAdded, itemRemoved, itemRenamed, itemSelected, itemActivated, itemReloaded. */
  static final String EVENTS = "0002e116-0000-0000-c000-000000000046";
  final Project project;
  final List<Component> list = new ArrayList<>();

  Components(Project project) {
    super(EVENTS);
    this.project = project;
  }

  public Component add(int type) {
    throw new UnsupportedOperationException("add");
  }
}
