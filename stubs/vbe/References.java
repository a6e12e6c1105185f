// Stand-in for the VBA editor (a Windows host program): a project's References collection.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class References extends EventSource {
  /** _dispReferences_Events: itemAdded, itemRemoved. */
  static final String EVENTS = "cdde3804-2064-11cf-867f-00aa005ff34a";
  final Project project;
  final List<Reference> list = new ArrayList<>();

  References(Project project) {
    super(EVENTS);
    this.project = project;
  }

  public Reference addFromGuid(String guid, int major, int minor) {
    throw new UnsupportedOperationException("addFromGuid");
  }

  public Reference addFromFile(String fileName) {
    throw new UnsupportedOperationException("addFromFile");
  }
}
