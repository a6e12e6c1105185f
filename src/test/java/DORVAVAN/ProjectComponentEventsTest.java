/*
 * Checks that listeners registered through a wrapper's dispatch connection point get the project
 * and component collection events in the order the actions happen, and get none once removed. Both
 * anonymous listeners append a short line to the shared seen list, so each test compares a single
 * list of strings. The components listener records only added, removed and renamed. The two id
 * strings name the event interfaces given to addListener, and a source asked for an interface it
 * does not offer refuses.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** J11: the VBProjects and VBComponents events, through the proxies' connection points. */
public class ProjectComponentEventsTest {
  /**
   * Event interface id for project collection events, used both to add and to remove
   * projectsListener.
   */
  static final String PROJECTS_EVENTS = "0002e103-0000-0000-c000-000000000046";
  static final String COMPONENTS_EVENTS = "0002e116-0000-0000-c000-000000000046";
  VBProjects projects;
  /**
   * Shared by both listeners; JUnit makes a new test instance per test, so each test starts with
   * an empty list.
   */
  final List<String> seen = new ArrayList<>();

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    // Created after the shutdown so it belongs to this test's new editor.
    projects = new VBProjects();
  }

  final _dispVBProjectsEvents projectsListener = new _dispVBProjectsEvents() {
    public void itemAdded(VBProject p) throws IOException {
      // Names come from the editor: the first host project is VBAProject and the second
      // VBAProject1.
      seen.add("added " + p.getName());
    }

    public void itemRemoved(VBProject p) throws IOException {
      seen.add("removed " + p.getName());
    }

    public void itemRenamed(VBProject p, String oldName) throws IOException {
      // The old name comes from the event and the new one from the project, so a rename yields
      // "renamed VBAProject1 Tools".
      seen.add("renamed " + oldName + " " + p.getName());
    }

    public void itemActivated(VBProject p) throws IOException {
      seen.add("activated " + p.getName());
    }
  };

  final _dispVBComponentsEvents componentsListener = new _dispVBComponentsEvents() {
    public void itemAdded(VBComponent c) throws IOException {
      seen.add("added " + c.getName());
    }

    public void itemRemoved(VBComponent c) throws IOException {
      seen.add("removed " + c.getName());
    }

    public void itemRenamed(VBComponent c, String oldName) throws IOException {
      seen.add("renamed " + oldName + " " + c.getName());
    }

    public void itemSelected(VBComponent c) {
    }

    public void itemActivated(VBComponent c) {
    }

    public void itemReloaded(VBComponent c) {
    }
  };

  @Test
  public void projectsEvents() throws Exception {
    // The third argument is the object the events are raised for.
    projects.getJintegraDispatch().addListener(PROJECTS_EVENTS, projectsListener, projects);
    VBProject first = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    VBProject second = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    second.setName("Tools");
    projects.getVBE().setActiveVBProjectByRef(second);
    projects.remove(first);
    // The expected order follows the calls: two adds, the rename, activation through
    // setActiveVBProjectByRef, then removal of the first project.
    assertEquals(Arrays.asList("added VBAProject", "added VBAProject1", "renamed VBAProject1 Tools", "activated Tools", "removed VBAProject"), seen);

    projects.getJintegraDispatch().removeListener(PROJECTS_EVENTS, projectsListener);
    // With the listener removed, adding and renaming another project must leave the list at five
    // entries.
    projects.add(vbext_ProjectType.vbext_pt_HostProject).setName("Other");
    assertEquals(5, seen.size());
  }

  @Test
  public void componentsEvents() throws Exception {
    VBComponents components = projects.add(vbext_ProjectType.vbext_pt_HostProject).getVBComponents();
    components.getJintegraDispatch().addListener(COMPONENTS_EVENTS, componentsListener, components);
    // A new standard module is named Module1, so the rename and removal give the three lines
    // asserted below.
    VBComponent module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    module.setName("Tools");
    components.remove(module);
    assertEquals(Arrays.asList("added Module1", "renamed Module1 Tools", "removed Tools"), seen);

    components.getJintegraDispatch().removeListener(COMPONENTS_EVENTS, componentsListener);
    // Adding and renaming a class module after removal must leave the list at three.
    components.add(vbext_ComponentType.vbext_ct_ClassModule).setName("Other");
    assertEquals(3, seen.size());
  }

  @Test
  public void anEventInterfaceNotSourcedIsRefused() throws Exception {
    try {
      // The projects wrapper is asked for the components event interface, which it does not
      // source, so the call is refused with the code below.
      projects.getJintegraDispatch().addListener(COMPONENTS_EVENTS, componentsListener, projects);
      fail();
    } catch (AutomationException e) {
      assertEquals(0x80040200L, e.getCode());
    }
  }
}
