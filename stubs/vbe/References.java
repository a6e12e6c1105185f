// Stand-in for the VBA editor (a Windows host program): a project's References collection.
package vbe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class References extends EventSource {
  /** _dispReferences_Events: itemAdded, itemRemoved. */
  static final String EVENTS = "cdde3804-2064-11cf-867f-00aa005ff34a";
  /** vbext_RefKind. */
  static final int TYPE_LIB = 0, PROJECT = 1;
  final Project project;
  final List<Reference> list = new ArrayList<>();

  /** A new project references the VBA library, built in. */
  References(Project project) {
    super(EVENTS);
    this.project = project;
    for (String[] e : Catalog.entries("typelib"))
      if (e[2].equalsIgnoreCase("VBA")) {
        Reference vba = library(e);
        vba.builtIn = true;
        list.add(vba);
      }
  }

  /** A reference to a registered library: {guid, "major.minor", name, description, path}. */
  Reference library(String[] entry) {
    Reference r = new Reference(this);
    r.guid = entry[0];
    String[] version = entry[1].split("\\.");
    r.major = Integer.parseInt(version[0]);
    r.minor = Integer.parseInt(version[1]);
    r.name = entry[2];
    r.description = entry[3];
    r.fullPath = entry[4];
    r.type = TYPE_LIB;
    return r;
  }

  /** The registered library of that guid and major version with the highest minor at least minor (major 0: the latest). */
  public Reference addFromGuid(String guid, int major, int minor) {
    Reference found = null;
    for (String[] e : Catalog.entries("typelib")) {
      Reference r = library(e);
      if (!r.guid.equalsIgnoreCase(guid)) continue;
      boolean fits = major == 0 || (r.major == major && r.minor >= minor);
      if (fits && (found == null || r.major > found.major || r.major == found.major && r.minor > found.minor)) found = r;
    }
    if (found == null) throw new IllegalArgumentException("Library not registered: " + guid + " " + major + "." + minor);
    return added(found);
  }

  /** A registered library's file, or a project file written by saveAs (else Project refuses it). */
  public Reference addFromFile(String fileName) {
    File file = new File(fileName).getAbsoluteFile();
    if (!file.isFile()) throw new IllegalArgumentException("File not found: " + fileName);
    for (String[] e : Catalog.entries("typelib"))
      if (new File(e[4]).getAbsoluteFile().equals(file)) return added(library(e));
    Reference r = new Reference(this);
    List<String> in = Project.lines(file.getPath());
    r.name = Project.nameIn(in, file.getPath());
    r.guid = "";
    r.description = "";
    for (String line : in)
      if (line.startsWith("Description=")) r.description = Project.unescape(line.substring(12));
    r.fullPath = file.getPath();
    r.type = PROJECT;
    return added(r);
  }

  /** Takes in a new reference, unless one of that name or library is there; fires itemAdded. */
  Reference added(Reference r) {
    for (Reference each : list)
      if (r.name.equalsIgnoreCase(each.name) || r.type == TYPE_LIB && r.guid.equalsIgnoreCase(each.guid))
        throw new IllegalStateException("Name conflicts with existing module, project, or object library: " + r.name);
    list.add(r);
    fired("itemAdded", r);
    return r;
  }

  public void remove(Reference reference) {
    if (reference == null || !list.contains(reference)) throw new IllegalArgumentException("The reference is not in this project's References");
    if (reference.builtIn) throw new IllegalStateException("Can't remove control or reference; in use: " + reference.name);
    list.remove(reference);
    fired("itemRemoved", reference);
  }

  /** Raises an event to this collection's listeners, then to the project's ReferencesEvents. */
  void fired(String event, Reference r) {
    fire(EVENTS, event, r);
    project.editor.events.getReferencesEvents(project).fire(ReferencesEvents.EVENTS, event, r);
  }

  public Reference item(Object index) {
    return Items.item(list, index, r -> r.name);
  }

  public int getCount() {
    return list.size();
  }

  public Enumeration<Reference> _NewEnum() {
    return Collections.enumeration(new ArrayList<>(list));
  }

  public Project getParent() {
    return project;
  }

  public Editor getVBE() {
    return project.editor;
  }
}
