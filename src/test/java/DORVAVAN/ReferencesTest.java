/*
 * Tests adding, finding, listing and removing a project's references. Before each test a registry
 * file is written with two type libraries: a built-in one, and a scripting library backed by an
 * empty file in the temp folder. A new host project starts with the built-in VBA reference first,
 * so added references follow it in insertion order. References come from a registry id and
 * version, or from a file that is either a listed library path or a saved project. Checks cover
 * reported values, refusals, and breakage once the file is gone.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J8: a project's references. */
public class ReferencesTest {
  static final String SCRIPTING = "{420B2830-E718-11CF-893D-00A0C9054228}";
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  File library;
  VBProjects projects;
  References references;

  @Before
  public void newEditorWithRegistry() throws Exception {
    vbe.Registry.shutDown();
    // Empty file that the registry line points to; deleting it later makes the reference broken.
    library = tmp.newFile("scrrun.dll");
    File registry = tmp.newFile("registry.txt");
    Files.write(registry.toPath(), Arrays.asList(
        "typelib|{000204EF-0000-0000-C000-000000000046}|4.0|VBA|Visual Basic For Applications|VBE6.DLL",
        "typelib|" + SCRIPTING + "|1.0|Scripting|Microsoft Scripting Runtime|" + library.getPath()));
    System.setProperty("vbe.registry", registry.getPath());
    projects = new VBProjects();
    references = projects.add(vbext_ProjectType.vbext_pt_HostProject).getReferences();
  }

  @After
  public void shippedRegistry() {
    System.clearProperty("vbe.registry");
  }

  @Test
  public void addAndRemoveReferences() throws Exception {
    // Lookup by id ignores case: the lower-case form is given, but the id is reported in the
    // registry's form.
    Reference scripting = references.addFromGuid(SCRIPTING.toLowerCase(), 1, 0);
    assertEquals("Scripting", scripting.getName());
    assertEquals(SCRIPTING, scripting.getGuid());
    assertEquals(1, scripting.getMajor());
    assertEquals(0, scripting.getMinor());
    assertEquals(library.getPath(), scripting.getFullPath());
    assertEquals("Microsoft Scripting Runtime", scripting.getDescription());
    assertEquals(vbext_RefKind.vbext_rk_TypeLib, scripting.getType());
    assertFalse(scripting.isBuiltIn());
    assertEquals(references, scripting.getCollection());

    VBProject helpers = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    helpers.setName("Helpers");
    File saved = new File(tmp.getRoot(), "Helpers.vba");
    helpers.saveAs(saved.getPath());
    // A saved project file gives a project-kind reference named after that project.
    Reference project = references.addFromFile(saved.getPath());
    assertEquals("Helpers", project.getName());
    assertEquals(vbext_RefKind.vbext_rk_Project, project.getType());
    assertEquals(saved.getPath(), project.getFullPath());

    // VBA, Scripting and Helpers.
    assertEquals(3, references.getCount());
    assertEquals(scripting, references.item(2));
    // Lookup by name ignores case.
    assertEquals(project, references.item("helpers"));
    List<String> names = new ArrayList<>();
    for (Enumeration e = references._NewEnum(); e.hasMoreElements(); ) names.add(new ReferenceProxy(e.nextElement()).getName());
    assertEquals(Arrays.asList("VBA", "Scripting", "Helpers"), names);
    // The parent is the first project, the one these references belong to, not Helpers.
    assertEquals(projects.item(1), references.getParent());

    references.remove(scripting);
    assertEquals(2, references.getCount());
    // Removal shifts later references down: Helpers moves from 3 to 2.
    assertEquals(project, references.item(2));
  }

  @Test
  public void aLibraryByItsFileAndTheRefusals() throws Exception {
    Reference vba = references.item("VBA");
    assertTrue(vba.isBuiltIn());
    // A file path that matches the registry line gives that library's name.
    assertEquals("Scripting", references.addFromFile(library.getPath()).getName());
    File unknown = tmp.newFile("notes.txt");
    Files.write(unknown.toPath(), Arrays.asList("no project"));
    // Refused in turn: an id the registry lacks, an unlisted version, a missing file, a file that
    // is neither library nor project, a library already referenced (added by file above), and
    // removal of the built-in VBA.
    ProjectsTest.assertRefused(() -> references.addFromGuid("{00000000-0000-0000-0000-000000000001}", 1, 0));
    ProjectsTest.assertRefused(() -> references.addFromGuid(SCRIPTING, 2, 0));
    ProjectsTest.assertRefused(() -> references.addFromFile(new File(tmp.getRoot(), "gone.dll").getPath()));
    ProjectsTest.assertRefused(() -> references.addFromFile(unknown.getPath()));
    ProjectsTest.assertRefused(() -> references.addFromGuid(SCRIPTING, 1, 0));
    ProjectsTest.assertRefused(() -> references.remove(vba));
    // None of the refused calls changed the collection, so only VBA and Scripting remain.
    assertEquals(2, references.getCount());
  }

  @Test
  public void aReferenceWhoseFileIsGoneIsBroken() throws Exception {
    Reference scripting = references.addFromGuid(SCRIPTING, 1, 0);
    assertFalse(scripting.isBroken());
    assertTrue(library.delete());
    // The same reference reports broken once its file is deleted, so the state is read when asked,
    // not fixed when added.
    assertTrue(scripting.isBroken());
    assertFalse(references.item("VBA").isBroken());
  }
}
