/*
 * Checks the older Components and Component views over the same components that VBComponents
 * holds, the selected-components proxy that follows activation, and ProjectTemplate's link to the
 * editor. Each test starts a fresh editor with one host project, which the no-argument Components
 * binds to as the active project. Changes made through either view show in the other, including
 * the name, the saved state and removal.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;

/** J15: the VB5 views of components, the selected components and the project template. */
public class VB5ViewsTest {
  VBProject project;

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    project = new VBProjects().add(vbext_ProjectType.vbext_pt_HostProject);
  }

  @Test
  public void vb5Views() throws Exception {
    Components components = new Components();
    Component module = components.add(vbext_ComponentType.vbext_ct_StdModule);
    assertEquals("Module1", module.getName());
    assertEquals(module, components.item("Module1"));
    assertEquals(1, components.getCount());
    // A new module is dirty until saved.
    assertTrue(module.isDirty());
    assertEquals(project, components.getParent());
    assertEquals(components, module.getParent());

    SelectedComponentsProxy selected = new SelectedComponentsProxy(vbe.Registry.SELECTED_COMPONENTS_PROGID, null, null);
    // Nothing is selected until a component is activated; wrapping the Component in a VBComponent
    // and activating it selects it.
    assertEquals(0, selected.getCount());
    new VBComponent(module).activate();
    assertEquals(1, selected.getCount());
    assertEquals(module, selected.item(1));
    assertEquals(project, selected.getParent());

    assertEquals("6.05", new ProjectTemplate().getApplication().getVersion());
  }

  @Test
  public void bothViewsServeTheSameComponents() throws Exception {
    Components components = new Components();
    VBComponent module = project.getVBComponents().add(vbext_ComponentType.vbext_ct_ClassModule);
    Component view = components.item(1);
    assertEquals(module, view);
    view.setName("Account");
    assertEquals("Account", module.getName());
    view.setIsDirty(false);
    // Clearing the dirty flag through the old view shows as saved through the new one.
    assertTrue(module.isSaved());
    assertEquals(1, Collections.list(components._NewEnum()).size());
    // Removing through the old view empties the new collection.
    components.remove(view);
    assertEquals(0, project.getVBComponents().getCount());
    SelectedComponentsProxy selected = new SelectedComponentsProxy(vbe.Registry.SELECTED_COMPONENTS_PROGID, null, null);
    try {
      // Nothing was activated in this test, so index 1 is out of range.
      selected.item(1);
      fail("nothing selected");
    } catch (AutomationException e) {
      assertEquals("Subscript out of range", e.getMessage());
    }
  }
}
