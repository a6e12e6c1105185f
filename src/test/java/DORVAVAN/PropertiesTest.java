/*
 * Tests the property collection of a form component created before each test. Properties are
 * looked up by name or 1-based index, read and set, and the Name property and the component's name
 * are one value seen two ways. A form lists four properties in a fixed order, while a standard
 * module lists one. Indexed access with all indices null acts on the plain value, and an unknown
 * name is refused with a subscript message.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** J13: component properties. */
public class PropertiesTest {
  VBComponent form;

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    // A form in a host project in a new editor, so each test starts from default property values.
    form = new VBProjects().add(vbext_ProjectType.vbext_pt_HostProject).getVBComponents().add(vbext_ComponentType.vbext_ct_MSForm);
  }

  @Test
  public void readAndSetProperties() throws Exception {
    Properties properties = form.getProperties();
    Property caption = properties.item("Caption");
    // Caption is second in the order Name, Caption, Height, Width.
    assertEquals(caption, properties.item(2));
    assertEquals("Caption", caption.getName());
    caption.setValue("Orders");
    assertEquals("Orders", caption.getValue());
    assertEquals(0, caption.getNumIndices());
    assertEquals(properties, caption.getParent());
    assertEquals(properties, caption.getCollection());
    // The collection's parent wraps back to the same form.
    assertEquals(form, new VBComponent(properties.getParent()));
    assertEquals("6.05", properties.getApplication().getVersion());
  }

  @Test
  public void propertyRules() throws Exception {
    Properties properties = form.getProperties();
    // A name set through either the property or the component is seen through the other.
    properties.item("Name").setValue("OrderForm");
    assertEquals("OrderForm", form.getName());
    form.setName("MainForm");
    assertEquals("MainForm", properties.item(1).getValue());

    List<String> names = new ArrayList<>();
    for (Object each : Collections.list(properties._NewEnum())) names.add(new PropertyProxy(each).getName());
    assertEquals(java.util.Arrays.asList("Name", "Caption", "Height", "Width"), names);
    assertEquals(4, properties.getCount());
    // A standard module lists only one property.
    assertEquals(1, new VBProjects().item(1).getVBComponents().add(vbext_ComponentType.vbext_ct_StdModule).getProperties().getCount());

    Property height = properties.item("Height");
    // With every index argument null, the indexed setter and getter act on the plain value;
    // passing an index to a property with none is refused.
    height.setIndexedValue(200, null, null, null, null);
    assertEquals(200, height.getIndexedValue(null, null, null, null));
    try {
      height.getIndexedValue(1, null, null, null);
      fail("no indices here");
    } catch (AutomationException expected) {
    }
    Object picture = new Object();
    height.setObjectByRef(picture);
    // assertSame checks that the same reference comes back, not just an equal one.
    assertSame(picture, height.getObject());
    try {
      properties.item("Nothing");
      fail();
    } catch (AutomationException e) {
      assertEquals("Subscript out of range", e.getMessage());
    }
  }
}
