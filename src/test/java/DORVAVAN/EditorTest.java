/*
 * Checks that each way of reaching the editor lands on one shared editor and its current objects:
 * a new wrapper, the active object, a moniker, or a wrapper around another wrapper. It also checks
 * that calls made by member name return what the typed getters return. Each test shuts the
 * registry down first, so the first `new VBProjects()` starts a fresh editor. Editor errors arrive
 * as AutomationException with a numeric code, while an unresolvable host yields a plain
 * IOException.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;

/** J1 (reaching the editor) and J14 (late-bound calls). */
public class EditorTest {
  /**
   * Leaves no editor running before each test, which activationErrors relies on when
   * getActiveObject has nothing to find.
   */
  @Before
  public void newEditor() {
    vbe.Registry.shutDown();
  }

  @Test
  public void everyWayInReachesTheSameEditor() throws Exception {
    // Constructing VBProjects with no arguments starts the editor; the active-object and moniker
    // lookups below succeed only because it now exists.
    VBProjects projects = new VBProjects();
    VBE editor = projects.getVBE();
    assertEquals("6.05", editor.getVersion());
    // Wrapper equality compares the objects reached, not the Java instances, so a new proxy built
    // from the prog id equals the editor reached through projects.
    assertEquals(editor, new VBEProxy(vbe.Registry.EDITOR_PROGID, "localhost", null));
    assertEquals(projects, VBProjects.getActiveObject());
    assertEquals(projects, VBProjects.bindUsingMoniker("clsid:0002e101-0000-0000-c000-000000000046:"));
    // The Object cast selects the constructor that wraps an existing reference instead of one
    // taking a host name.
    assertEquals(projects, new VBProjects((Object) projects));
    assertEquals(editor.getVBProjects(), projects);
    assertEquals(editor, projects.getParent());
    assertNotNull(editor.getMainWindow());
  }

  @Test
  public void eachWrapperReachesTheEditorsCurrentObject() throws Exception {
    VBProjects projects = new VBProjects();
    VBE editor = projects.getVBE();
    // The steps build the state the no-argument constructors below read: a project, a standard
    // module, that module activated and its code pane shown.
    VBProject project = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    VBComponent component = project.getVBComponents().add(vbext_ComponentType.vbext_ct_StdModule);
    component.activate();
    CodeModule module = component.getCodeModule();
    module.getCodePane().show();
    // Given only a host name, VBProject resolves to the editor's active project, the one just
    // added.
    assertEquals(project, new VBProject("localhost"));
    assertEquals(project.getVBComponents(), new VBComponents());
    assertEquals(project.getVBComponents(), new Components());
    assertEquals(project.getReferences(), References.getActiveObject());
    assertEquals(editor.getEvents().getReferencesEvents(project), new ReferencesEvents());
    // A no-argument VBComponent reaches the component activated above.
    assertEquals(component, new VBComponent());
    assertEquals(component, Component.getActiveObject());
    assertEquals(module, new CodeModule());
    assertEquals(component.getProperties(), new Properties());
    assertEquals(module.getCodePane(), new CodePane());
    assertEquals(editor.getCodePanes(), new CodePanes());
    assertEquals(editor.getWindows(), new Windows());
    assertEquals(editor.getMainWindow().getLinkedWindows(), new LinkedWindows());
    assertEquals(editor.getAddins(), new Addins());
    assertEquals(editor, new ProjectTemplate().getApplication());
    assertNotNull(new CommandBarEvents());
  }

  @Test
  public void aReleasedWrapperRefuses() throws Exception {
    VBProjects projects = new VBProjects();
    // After release, calls through this same wrapper fail with the code below, while a new wrapper
    // still reaches the editor.
    projects.release();
    try {
      projects.getCount();
      fail();
    } catch (AutomationException e) {
      assertEquals(0x80010108L, e.getCode());
    }
    // The editor still has no projects, so the fresh wrapper counts 0.
    assertEquals(0, new VBProjects().getCount());
  }

  @Test
  public void activationErrors() throws Exception {
    try {
      // No editor has been started in this test, so there is no active object to find.
      VBProjects.getActiveObject();
      fail("no editor runs yet");
    } catch (AutomationException e) {
      assertEquals(0x800401E3L, e.getCode());
    }
    try {
      // Activation by this id is refused with a code distinct from the missing-active-object code
      // above.
      new VBEProxy("00000000-0000-0000-0000-000000000000", "localhost", null);
      fail();
    } catch (AutomationException e) {
      assertEquals(0x80040154L, e.getCode());
    }
    try {
      // No project has been added, so the no-argument constructor has no active project to bind
      // to, and its message says so.
      new VBComponents();
      fail("the editor has no project yet");
    } catch (AutomationException e) {
      assertEquals(0x800401E3L, e.getCode());
      assertTrue(e.getMessage(), e.getMessage().contains("active project"));
    }
    try {
      // An unresolvable host fails with an IOException that is not an AutomationException, so
      // connection failures can be told apart from errors the editor reports.
      new VBProjects("elsewhere.invalid");
      fail();
    } catch (IOException e) {
      assertFalse(e instanceof AutomationException);
    }
  }

  @Test
  public void lateBoundCallsMatchTheTypedOnes() throws Exception {
    VBProjects projects = new VBProjects();
    VBE editor = projects.getVBE();
    assertEquals(editor.getVersion(), ((VBEProxy) editor).getPropertyByName("Version"));
    // Arguments go in an Object array; the returned object is the new project and is cast back to
    // the typed wrapper.
    VBProject added = (VBProject) projects.invokeMethodByName("Add", new Object[] {vbext_ProjectType.vbext_pt_HostProject});
    assertEquals(projects.getCount(), projects.getPropertyByName("Count"));
    assertEquals(1, projects.getCount());
    // Arguments after the name act as the property's index; Item 1 is the added project, the only
    // one.
    assertEquals(added, projects.getPropertyByName("Item", 1));
    assertEquals(projects.item(1), projects.getPropertyByName("Item", 1));
    try {
      // Unknown names raise reflection-style exceptions instead of AutomationException:
      // NoSuchFieldException for properties and NoSuchMethodException for methods.
      projects.getPropertyByName("NoSuchThing");
      fail();
    } catch (NoSuchFieldException expected) {
    }
    try {
      projects.invokeMethodByName("NoSuchThing");
      fail();
    } catch (NoSuchMethodException expected) {
    }
  }
}
