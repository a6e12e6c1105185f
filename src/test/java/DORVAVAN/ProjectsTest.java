/*
 * Exercises the project collection and single-project settings, with a fresh editor per test and a
 * temporary folder for saved project and build files. Projects are named VBAProject, VBAProject1
 * in the order added and are found by 1-based index or by name. The first one added is active.
 * Settings are checked round trip, since saveAs writes a file and open loads it as a second,
 * separate project. The assertRefused helper at the end is also used by ReferencesTest.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J2 (manage projects) and J3 (project settings and files). */
public class ProjectsTest {
  /**
   * Holds the saved project and build files; JUnit deletes it after each test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void newEditor() {
    vbe.Registry.shutDown();
  }

  @Test
  public void manageProjects() throws Exception {
    VBProjects projects = new VBProjects();
    VBProject first = projects.add(vbext_ProjectType.vbext_pt_StandAlone);
    VBProject second = projects.add(vbext_ProjectType.vbext_pt_StandAlone);
    assertEquals(first, projects.item(1));
    assertEquals(second, projects.item(second.getName()));
    List<String> names = new ArrayList<>();
    // _NewEnum yields raw objects, so each is wrapped in a VBProject to read its name; the order
    // follows insertion.
    for (Enumeration e = projects._NewEnum(); e.hasMoreElements(); ) names.add(new VBProject(e.nextElement()).getName());
    assertEquals(Arrays.asList("VBAProject", "VBAProject1"), names);
    VBE editor = projects.getVBE();
    // With no explicit choice, the first project added is the active one.
    assertEquals(first, editor.getActiveVBProject());
    editor.setActiveVBProjectByRef(second);
    assertEquals(second, editor.getActiveVBProject());
    projects.remove(second);
    assertEquals(1, projects.getCount());
    // Removing the active second project leaves the first, the only one left, active.
    assertEquals(first, editor.getActiveVBProject());
    try {
      // Indexes are 1-based, so with one project left index 2 is refused with this message.
      projects.item(2);
      fail();
    } catch (AutomationException e) {
      assertEquals("Subscript out of range", e.getMessage());
    }
  }

  @Test
  public void projectSettingsAndFiles() throws Exception {
    VBProjects projects = new VBProjects();
    VBProject project = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    String build = new File(tmp.getRoot(), "budget.dll").getPath();
    String file = new File(tmp.getRoot(), "budget.vbp").getPath();
    project.setName("Budget");
    // The embedded newline checks that the description survives unchanged, also after saving and
    // reopening.
    project.setDescription("Yearly\nfigures");
    project.setHelpFile("budget.chm");
    project.setHelpContextID(42);
    project.setBuildFileName(build);
    assertEquals("Budget", project.getName());
    assertEquals("Yearly\nfigures", project.getDescription());
    assertEquals("budget.chm", project.getHelpFile());
    assertEquals(42, project.getHelpContextID());
    assertEquals(build, project.getBuildFileName());
    assertEquals(vbext_ProjectType.vbext_pt_HostProject, project.getType());
    assertEquals(vbext_VBAMode.vbext_vm_Design, project.getMode());
    assertEquals(vbext_ProjectProtection.vbext_pp_none, project.getProtection());
    assertEquals(projects, project.getCollection());
    // A new project is unsaved until saveAs, and a later setter call (the help context here) makes
    // it unsaved again.
    assertFalse(project.isSaved());
    project.saveAs(file);
    assertTrue(project.isSaved());
    assertEquals(file, project.getFileName());
    // Binding the saved file's path as a moniker returns the already open project.
    assertEquals(project, VBProject.bindUsingMoniker(file));
    project.setHelpContextID(43);
    assertFalse(project.isSaved());
    // Opening adds a second project (count 2) whose values come from the file: help context 42 as
    // saved, not the 43 set afterwards.
    VBProject opened = projects.open(file);
    assertEquals("Budget", opened.getName());
    assertEquals("Yearly\nfigures", opened.getDescription());
    assertEquals(42, opened.getHelpContextID());
    assertEquals(file, opened.getFileName());
    assertEquals(2, projects.getCount());
    project.makeCompiledFile();
    // Compiling writes the file named by setBuildFileName.
    assertTrue(new File(build).exists());
  }

  @Test
  public void projectsRefuseWhatTheyCannotDo() throws Exception {
    VBProjects projects = new VBProjects();
    VBProject project = projects.add(vbext_ProjectType.vbext_pt_StandAlone);
    String notAProject = tmp.newFile("notes.txt").getPath();
    // Each call is expected to raise an AutomationException: compiling with no build file set,
    // opening a non-project file or a missing file, and setting an empty name.
    assertRefused(project::makeCompiledFile);
    assertRefused(() -> projects.open(notAProject));
    assertRefused(() -> projects.open(new File(tmp.getRoot(), "missing.vbp").getPath()));
    assertRefused(() -> project.setName(""));
    projects.remove(project);
    // Removing the same project twice is refused, and the count stays 0.
    assertRefused(() -> projects.remove(project));
    assertEquals(0, projects.getCount());
  }

  @Test
  public void aSavedProjectKeepsItsCodeAndReferences() throws Exception {
    VBProjects projects = new VBProjects();
    VBProject library = projects.add(vbext_ProjectType.vbext_pt_StandAlone);
    String libraryFile = new File(tmp.getRoot(), "library.vbp").getPath();
    library.saveAs(libraryFile);
    VBProject project = projects.add(vbext_ProjectType.vbext_pt_StandAlone);
    // The project starts with one reference, so this saved project file becomes reference 2, as
    // checked after reopening.
    project.getReferences().addFromFile(libraryFile);
    VBComponent module = project.getVBComponents().add(vbext_ComponentType.vbext_ct_StdModule);
    module.setName("Sums");
    module.getCodeModule().addFromString("Sub Total()\nEnd Sub");
    String build = new File(tmp.getRoot(), "project.dll").getPath();
    project.setBuildFileName(build);
    project.makeCompiledFile();
    // The compiled file holds the module's code as two text lines.
    assertEquals(Arrays.asList("Sub Total()", "End Sub"), Files.readAllLines(new File(build).toPath()));
    String file = new File(tmp.getRoot(), "project.vbp").getPath();
    project.saveAs(file);
    VBProject opened = projects.open(file);
    VBComponent sums = opened.getVBComponents().item("Sums");
    assertEquals(vbext_ComponentType.vbext_ct_StdModule, sums.getType());
    assertEquals(2, sums.getCodeModule().getCountOfLines());
    assertEquals("Sub Total()", sums.getCodeModule().getLines(1, 1));
    assertEquals(2, opened.getReferences().getCount());
    // Both paths are made absolute so the comparison does not depend on how the stored path is
    // written.
    assertEquals(new File(libraryFile).getAbsolutePath(), new File(opened.getReferences().item(2).getFullPath()).getAbsolutePath());
  }

  /**
   * Like Runnable but may throw checked exceptions, so lambdas calling wrapper methods compile.
   */
  interface Call {
    void run() throws Exception;
  }

  /**
   * Passes only when the call throws AutomationException; a normal return fails, and any other
   * exception propagates and fails the test.
   */
  static void assertRefused(Call call) throws Exception {
    try {
      call.run();
      fail();
    } catch (AutomationException expected) {
    }
  }
}
