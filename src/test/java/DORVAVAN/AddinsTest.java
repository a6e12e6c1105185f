/*
 * Checks that the add-in collection is built from a registry text file created for each test. The
 * file holds one typelib line and two addin lines, and the vbe.registry system property points to
 * it after vbe.Registry.shutDown() has been called. The tests read the add-ins by index, by name
 * and through enumeration, and check that update re-reads the file.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J12 (add-ins): the add-ins listed in the registry. */
public class AddinsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Pipe-separated lines with the kind first; for an addin line the fields are the prog id, the
   * GUID and the description, as the assertions show.
   */
  File registry;

  @Before
  public void newEditorWithOwnRegistry() throws Exception {
    vbe.Registry.shutDown();
    registry = tmp.newFile("registry.txt");
    write("typelib|{000204EF-0000-0000-C000-000000000046}|4.0|VBA|Visual Basic For Applications|VBE6.DLL",
        "addin|Tidy.Connect|{6A3C1D20-0000-4000-8000-000000000001}|Tidies code",
        "addin|Count.Connect|{6A3C1D20-0000-4000-8000-000000000002}|Counts lines");
    System.setProperty("vbe.registry", registry.getPath());
  }

  @After
  public void clearRegistry() {
    // The rule removes the file after each test, so the property must not keep naming it.
    System.clearProperty("vbe.registry");
  }

  /**
   * APPEND adds the lines after whatever is already there; the file starts empty from newFile.
   */
  void write(String... lines) throws Exception {
    Files.write(registry.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8, StandardOpenOption.APPEND);
  }

  @Test
  public void addInsComeFromTheRegistry() throws Exception {
    VBProjects projects = new VBProjects();
    Addins addins = projects.getVBE().getAddins();
    // Only the two addin lines count; the typelib line does not.
    assertEquals(2, addins.getCount());
    // Indexes start at 1, so item(1) is the first addin line.
    AddIn tidy = addins.item(1);
    assertEquals("Tidy.Connect", tidy.getProgId());
    assertEquals("{6A3C1D20-0000-4000-8000-000000000001}", tidy.getGuid());
    assertEquals("Tidies code", tidy.getDescription());
    List<String> progIds = new ArrayList<>();
    // The enumeration yields raw elements that must be wrapped in AddInProxy; their order follows
    // the file.
    for (Enumeration e = addins._NewEnum(); e.hasMoreElements(); ) progIds.add(new AddInProxy(e.nextElement()).getProgId());
    assertEquals(Arrays.asList("Tidy.Connect", "Count.Connect"), progIds);
    AddIn count = addins.item("Count.Connect");
    count.setConnect(true);
    assertTrue(count.isConnect());
    count.setObject(projects);
    assertEquals(projects, count.getObject());
  }

  @Test
  public void updateReadsTheRegistryAgain() throws Exception {
    Addins addins = new Addins();
    AddIn tidy = addins.item("Tidy.Connect");
    tidy.setConnect(true);
    // The line is appended after the collection was read, so the count stays 2 until update() runs
    // and then becomes 3.
    write("addin|Find.Connect|{6A3C1D20-0000-4000-8000-000000000003}|Finds code");
    assertEquals(2, addins.getCount());
    addins.update();
    assertEquals(3, addins.getCount());
    assertEquals("Finds code", addins.item("Find.Connect").getDescription());
    // The connect flag set before update survives the reload.
    assertTrue(addins.item("Tidy.Connect").isConnect());
    try {
      addins.item("No.Such.AddIn");
      fail();
    } catch (AutomationException e) {
      assertEquals("Subscript out of range", e.getMessage());
    }
  }
}
