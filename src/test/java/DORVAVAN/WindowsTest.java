/*
 * Tests the editor's window collection: the main window present from the start, code windows from
 * a module's code pane, position and state, focus, linking windows into frames, closing, and tool
 * windows for an add-in listed in a registry file. Each test starts a fresh editor with one
 * project. codeWindow() adds a module and returns its pane's window, and each call gives a new
 * window with its own handle. Closed windows and panes refuse later calls, and the linking rules
 * are checked by their error messages.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J7 (windows). */
public class WindowsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  VBProject project;
  Windows windows;
  VBE editor;

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    project = new VBProjects().add(1);
    windows = new Windows();
    editor = windows.getVBE();
  }

  @After
  public void plainRegistry() {
    // Only manageWindows sets the registry property; clearing it after every test keeps it from
    // reaching the others.
    System.clearProperty("vbe.registry");
  }

  Window codeWindow() throws Exception {
    return project.getVBComponents().add(1).getCodeModule().getCodePane().getWindow();
  }

  @Test
  public void manageWindows() throws Exception {
    Window main = editor.getMainWindow();
    // A fresh editor has only its main window.
    assertEquals(1, windows.getCount());
    assertEquals(vbext_WindowType.vbext_wt_MainWindow, main.getType());
    Window code = codeWindow();
    assertEquals(2, windows.getCount());
    // A window can be found by its caption.
    assertEquals(code, windows.item(code.getCaption()));
    assertEquals(vbext_WindowType.vbext_wt_CodeWindow, windows.item(2).getType());

    code.setLeft(10);
    code.setTop(20);
    code.setWidth(300);
    code.setHeight(200);
    code.setWindowState(vbext_WindowState.vbext_ws_Maximize);
    code.setVisible(true);
    // Maximize reads back as 2.
    assertArrayEquals(new int[] {10, 20, 300, 200, 2}, new int[] {code.getLeft(), code.getTop(), code.getWidth(), code.getHeight(), code.getWindowState()});
    assertTrue(code.isVisible());

    code.setFocus();
    assertEquals(code, editor.getActiveWindow());

    LinkedWindows linked = main.getLinkedWindows();
    linked.add(code);
    assertEquals(1, linked.getCount());
    // Adding the code window to the main window's linked windows makes the main window its frame.
    assertEquals(main, code.getLinkedWindowFrame());
    linked.remove(code);
    assertEquals(0, linked.getCount());

    code.close();
    // Closing removes the window from the collection and hands the active window back to the main
    // window.
    assertEquals(1, windows.getCount());
    assertEquals(main, editor.getActiveWindow());

    File registry = folder.newFile("registry.txt");
    // One add-in entry, which the editor's Addins lists as item 1 once the property is set.
    Files.write(registry.toPath(), Collections.singletonList("addin|My.Tool|{00000000-0000-0000-0000-00000000000A}|A tool"));
    System.setProperty("vbe.registry", registry.getPath());
    // One-slot array that receives the document object created for the tool window.
    Object[] doc = new Object[1];
    Window tool = windows.createToolWindow(editor.getAddins().item(1), "My.ToolDocument", "My Tool", "{00000000-0000-0000-0000-00000000000B}", doc);
    assertEquals("My Tool", tool.getCaption());
    assertEquals(vbext_WindowType.vbext_wt_ToolWindow, tool.getType());
    assertEquals("My.ToolDocument", doc[0].toString());
    // The tool window takes index 2, the place the closed code window left.
    assertEquals(tool, windows.item(2));
  }

  @Test
  public void closingRules() throws Exception {
    CodeModule module = project.getVBComponents().add(1).getCodeModule();
    CodePane pane = module.getCodePane();
    pane.show();
    Window code = pane.getWindow();
    code.close();
    // Closing a pane's window removes the pane: no panes remain, none is active, and the module
    // hands out a new pane.
    assertEquals(0, editor.getCodePanes().getCount());
    assertNull(editor.getActiveCodePane());
    assertNotEquals(pane, module.getCodePane());
    // Closing the closed window again and closing the main window are both refused with messages
    // containing "closed".
    for (Window w : new Window[] {code, editor.getMainWindow()})
      try {
        w.close();
        fail();
      } catch (AutomationException e) {
        assertTrue(e.getMessage().contains("closed"));
      }
    try {
      // The old pane object stays closed, so show is refused.
      pane.show();
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("is closed"));
    }
  }

  @Test
  public void linkingRules() throws Exception {
    Window main = editor.getMainWindow(), a = codeWindow(), b = codeWindow();
    // Each code window gets its own handle.
    assertNotEquals(a.getHWnd(), b.getHWnd());
    // Making a a linked window frame lets b attach to it by handle.
    a.setKind(vbext_WindowType.vbext_wt_LinkedWindowFrame);
    assertEquals(vbext_WindowType.vbext_wt_LinkedWindowFrame, a.getType());
    b.attach(a.getHWnd());
    assertEquals(a, b.getLinkedWindowFrame());
    // Adding b to the main window's linked windows moves it out of a: a holds none, and the main
    // window holds b.
    main.getLinkedWindows().add(b);
    assertEquals(0, a.getLinkedWindows().getCount());
    assertEquals(b, main.getLinkedWindows().item(1));
    // detach clears b's frame and drops it from the main window's list; a second detach is
    // refused.
    b.detach();
    assertNull(b.getLinkedWindowFrame());
    assertEquals(0, main.getLinkedWindows().getCount());
    try {
      b.detach();
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("not linked"));
    }
    try {
      // a was never linked to the main window, so removing it is refused.
      main.getLinkedWindows().remove(a);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("not linked"));
    }
    try {
      // A frame cannot be linked into itself.
      a.getLinkedWindows().add(a);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("cannot be linked"));
    }
    try {
      // No window has handle -1, so attaching to it is refused.
      b.attach(-1);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("No window has the handle -1"));
    }
  }
}
