/*
 * Checks reference add and remove events from two sources: the per-project ReferencesEvents object
 * from the editor's Events, and listeners on the References collection itself. Before each test a
 * registry file listing one type library is written and named by the vbe.registry system property,
 * so addFromGuid can resolve that library. The property is cleared after each test. Listeners from
 * listener() record tagged lines, which shows that events reach only the source for the project
 * whose references changed.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J9: the events of a project's references. */
public class ReferenceEventsTest {
  /**
   * Library id that matches the registry line written below.
   */
  static final String SCRIPTING = "{420B2830-E718-11CF-893D-00A0C9054228}";
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  VBProjects projects;
  VBProject project;
  References references;
  final List<String> seen = new ArrayList<>();

  @Before
  public void newEditorWithRegistry() throws Exception {
    vbe.Registry.shutDown();
    File registry = tmp.newFile("registry.txt");
    Files.write(registry.toPath(), Arrays.asList(
        "typelib|" + SCRIPTING + "|1.0|Scripting|Microsoft Scripting Runtime|" + tmp.newFile("scrrun.dll").getPath()));
    // Set before the editor starts; cleared in shippedRegistry so it does not carry into other
    // tests.
    System.setProperty("vbe.registry", registry.getPath());
    projects = new VBProjects();
    project = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    references = project.getReferences();
  }

  @After
  public void shippedRegistry() {
    System.clearProperty("vbe.registry");
  }

  /** Notes each event as "<tag> added|removed <reference name>". */
  _dispReferencesEventsAdapter listener(String tag, ReferencesEvents source) {
    return new _dispReferencesEventsAdapter() {
      public void itemAdded(_dispReferencesEventsItemAddedEvent e) throws java.io.IOException {
        // The event's source must be the ReferencesEvents object this listener was added to.
        assertSame(source, e.getSource());
        seen.add(tag + " added " + e.getReference().getName());
      }

      public void itemRemoved(_dispReferencesEventsItemRemovedEvent e) throws java.io.IOException {
        seen.add(tag + " removed " + e.getReference().getName());
      }
    };
  }

  @Test
  public void referencesEventsTellOfAddedAndRemoved() throws Exception {
    ReferencesEvents events = projects.getVBE().getEvents().getReferencesEvents(project);
    _dispReferencesEventsAdapter listener = listener("project", events);
    events.add_dispReferencesEventsListener(listener);
    // Version 1.0 matches the registry line, so the add succeeds.
    Reference scripting = references.addFromGuid(SCRIPTING, 1, 0);
    references.remove(scripting);
    assertEquals(Arrays.asList("project added Scripting", "project removed Scripting"), seen);

    // After removal, re-adding the library must leave two entries.
    events.remove_dispReferencesEventsListener(listener);
    references.addFromGuid(SCRIPTING, 1, 0);
    assertEquals(2, seen.size());
  }

  @Test
  public void theCollectionsListenersAndEachSourceApart() throws Exception {
    final List<Reference> got = new ArrayList<>();
    _dispReferences_EventsAdapter own = new _dispReferences_EventsAdapter() {
      public void itemAdded(_dispReferences_EventsItemAddedEvent e) {
        got.add(e.getReference());
      }

      public void itemRemoved(_dispReferences_EventsItemRemovedEvent e) {
        got.add(e.getReference());
      }
    };
    references.add_dispReferences_EventsListener(own);
    Events events = projects.getVBE().getEvents();
    // Asking twice for the same project's events yields equal wrappers.
    assertEquals(events.getReferencesEvents(project), events.getReferencesEvents(project));
    ReferencesEvents other = events.getReferencesEvents(projects.add(vbext_ProjectType.vbext_pt_HostProject));
    // Listener on a second project's events; it must hear nothing, because only the first
    // project's references change.
    other.add_dispReferencesEventsListener(listener("other", other));

    Reference scripting = references.addFromGuid(SCRIPTING, 1, 0);
    references.remove(scripting);
    // Both events carry the same reference, first added and then removed.
    assertEquals(Arrays.asList(scripting, scripting), got);
    // Empty, because the other project is untouched and nothing listens on the first project's
    // ReferencesEvents in this test.
    assertTrue(seen.isEmpty());

    references.remove_dispReferences_EventsListener(own);
    // With the collection listener removed, this add must leave two entries.
    references.addFromGuid(SCRIPTING, 1, 0);
    assertEquals(2, got.size());
  }
}
