/*
 * Tests how components are added, named, indexed, imported, exported, saved and announced within
 * one host project. Each test starts after vbe.Registry.shutDown() with a new VBProjects and one
 * host project. Names come from a counter per type, items are indexed from 1 in insertion order,
 * and renaming or exporting changes the saved flags.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J4: manage components. */
public class ComponentsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  VBProjects projects;
  VBProject project;
  VBComponents components;

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    projects = new VBProjects();
    project = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    components = project.getVBComponents();
  }

  @Test
  public void manageComponents() throws Exception {
    VBComponent module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    VBComponent cls = components.add(vbext_ComponentType.vbext_ct_ClassModule);
    // Default names are the type's base name plus a counter starting at 1.
    assertEquals("Module1", module.getName());
    assertEquals("Class1", cls.getName());
    assertEquals(vbext_ComponentType.vbext_ct_ClassModule, cls.getType());
    module.setName("Tools");
    // After a rename, lookup by the new name finds the same component.
    assertEquals(module, components.item("Tools"));
    module.getCodeModule().addFromString("Sub Hello()\r\nEnd Sub");
    String file = new File(tmp.getRoot(), "Tools.bas").getPath();
    module.export(file);

    VBComponent imported = projects.add(vbext_ProjectType.vbext_pt_HostProject).getVBComponents().zz_import(file);
    assertEquals("Tools", imported.getName());
    assertEquals(vbext_ComponentType.vbext_ct_StdModule, imported.getType());
    // The import into a second project keeps the name, the type and every line; getLines from 1
    // for the count of lines reads the whole module.
    assertEquals("Sub Hello()\r\nEnd Sub", imported.getCodeModule().getLines(1, imported.getCodeModule().getCountOfLines()));

    components.remove(cls);
    assertEquals(1, components.getCount());
    module.activate();
    assertEquals(module, projects.getVBE().getSelectedVBComponent());
    assertEquals(components, module.getCollection());
  }

  @Test
  public void namesAndIndexes() throws Exception {
    VBComponent first = components.add(vbext_ComponentType.vbext_ct_StdModule);
    VBComponent form = components.add(vbext_ComponentType.vbext_ct_MSForm);
    // The form does not advance the module counter, so the second standard module is Module2.
    assertEquals("Module2", components.add(vbext_ComponentType.vbext_ct_StdModule).getName());
    assertEquals("UserForm1", form.getName());
    List<String> names = new ArrayList<>();
    for (Object each : Collections.list(components._NewEnum())) names.add(new VBComponent(each).getName());
    assertEquals(java.util.Arrays.asList("Module1", "UserForm1", "Module2"), names);
    assertEquals(form, components.item(2));
    // Refused in turn: a name that is already taken, a name starting with a digit, and an empty
    // name; afterwards the name is still Module1.
    for (String bad : new String[] {"Module2", "1st", ""}) {
      try {
        first.setName(bad);
        fail(bad);
      } catch (AutomationException expected) {
      }
    }
    assertEquals("Module1", first.getName());
    // With three components, 0 and 4 fall outside 1 to 3, and "Nothing" matches no name; all three
    // give the same message.
    for (Object index : new Object[] {0, 4, "Nothing"}) {
      try {
        components.item(index);
        fail("item " + index);
      } catch (AutomationException e) {
        assertEquals("Subscript out of range", e.getMessage());
      }
    }
    try {
      components.add(vbext_ComponentType.vbext_ct_Document);
      fail();
    } catch (AutomationException expected) {
    }
    components.remove(first);
    try {
      // Once removed, the component can't be removed again.
      components.remove(first);
      fail("removed twice");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void designers() throws Exception {
    VBComponent custom = components.addCustom("Some.Designer");
    VBComponent mt = components.addMTDesigner(0);
    VBComponent form = components.add(vbext_ComponentType.vbext_ct_MSForm);
    assertEquals(vbext_ComponentType.vbext_ct_ActiveXDesigner, custom.getType());
    assertEquals("Some.Designer", custom.getDesignerID());
    // The second designer added gets the name Designer2.
    assertEquals("Designer2", mt.getName());
    assertEquals("Forms.Form", form.getDesignerID());
    assertNotNull(form.getDesigner());
    assertFalse(form.isHasOpenDesigner());
    // The designer window opens on the first call, which is why isHasOpenDesigner changes from
    // false to true; the second call returns the same window.
    Window window = form.designerWindow();
    assertEquals(vbext_WindowType.vbext_wt_Designer, window.getType());
    assertTrue(form.isHasOpenDesigner());
    assertEquals(window, form.designerWindow());

    VBComponent module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    // A standard module has neither a designer nor a designer id, and asking for its designer
    // window throws.
    assertNull(module.getDesigner());
    assertNull(module.getDesignerID());
    try {
      module.designerWindow();
      fail();
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void changesMarkComponentAndProjectNotSaved() throws Exception {
    VBComponent module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    assertFalse(module.isSaved());
    module.export(new File(tmp.getRoot(), "Module1.bas").getPath());
    assertTrue(module.isSaved());
    project.saveAs(new File(tmp.getRoot(), "project.vba").getPath());
    assertTrue(project.isSaved());
    // Both saved flags were true before the rename; the rename clears the component's flag and the
    // project's.
    module.setName("Renamed");
    assertFalse(module.isSaved());
    assertFalse(project.isSaved());
  }

  @Test
  public void importRules() throws Exception {
    File file = tmp.newFile("Helper.cls");
    Files.write(file.toPath(), java.util.Arrays.asList("Attribute VB_Name = \"Helper\"", "Public Value As Long"));
    // The type follows the .cls extension, and the name comes from the VB_Name attribute.
    VBComponent first = components.zz_import(file.getPath());
    assertEquals(vbext_ComponentType.vbext_ct_ClassModule, first.getType());
    // Helper is already taken, so the second import of the same file becomes Helper1.
    assertEquals("Helper1", components.zz_import(file.getPath()).getName());
    File noName = tmp.newFile("NoName.bas");
    Files.write(noName.toPath(), java.util.Arrays.asList("Sub A()", "End Sub"));
    // Refused in turn: a file without the VB_Name attribute, and two paths to files that don't
    // exist.
    for (String bad : new String[] {noName.getPath(), file.getPath() + ".txt", new File(tmp.getRoot(), "Gone.bas").getPath()}) {
      try {
        components.zz_import(bad);
        fail(bad);
      } catch (AutomationException expected) {
      }
    }
    // Only the two Helper imports were added.
    assertEquals(2, components.getCount());
  }

  @Test
  public void activateSelectsAndFiresEvents() throws Exception {
    List<String> heard = new ArrayList<>();
    _dispVBComponentsEvents listener = new _dispVBComponentsEvents() {
      public void itemAdded(VBComponent c) {}
      public void itemRemoved(VBComponent c) {}
      public void itemRenamed(VBComponent c, String oldName) {}
      public void itemSelected(VBComponent c) throws java.io.IOException { heard.add("selected " + c.getName()); }
      public void itemActivated(VBComponent c) throws java.io.IOException { heard.add("activated " + c.getName()); }
      public void itemReloaded(VBComponent c) {}
    };
    // The listener is registered on the collection's dispatch under the events interface id, with
    // the collection as the source.
    components.getJintegraDispatch().addListener("0002e116-0000-0000-c000-000000000046", listener, components);
    VBComponent module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    module.activate();
    // activate fires the selected event before the activated event.
    assertEquals(java.util.Arrays.asList("selected Module1", "activated Module1"), heard);
    components.remove(module);
    // Removing the selected component leaves the editor with no selected component.
    assertNull(projects.getVBE().getSelectedVBComponent());
  }
}
