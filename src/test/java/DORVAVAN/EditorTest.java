package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;

/** J1 (reaching the editor) and J14 (late-bound calls). */
public class EditorTest {
  @Before
  public void newEditor() {
    vbe.Registry.shutDown();
  }

  @Test
  public void everyWayInReachesTheSameEditor() throws Exception {
    VBProjects projects = new VBProjects();
    VBE editor = projects.getVBE();
    assertEquals("6.05", editor.getVersion());
    assertEquals(editor, new VBEProxy(vbe.Registry.EDITOR_PROGID, "localhost", null));
    assertEquals(projects, VBProjects.getActiveObject());
    assertEquals(projects, VBProjects.bindUsingMoniker("clsid:0002e101-0000-0000-c000-000000000046:"));
    assertEquals(projects, new VBProjects((Object) projects));
    assertEquals(editor.getVBProjects(), projects);
    assertEquals(editor, editor.getVBProjects().getParent());
  }
}
