/*
 * Tests selecting, scrolling and showing code panes, and how their collection tracks the active
 * pane. Before each test, vbe.Registry.shutDown() runs and a module with three lines, "Sub A()", "
 * x = 1" and "End Sub", is made, and its pane is used.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;
import org.junit.Before;
import org.junit.Test;

/** J6 (code panes). */
public class CodePanesTest {
  VBProject project;
  CodePane pane;

  @Before
  public void newPane() throws Exception {
    vbe.Registry.shutDown();
    project = new VBProjects().add(1);
    CodeModule m = project.getVBComponents().add(1).getCodeModule();
    m.addFromString("Sub A()\r\n  x = 1\r\nEnd Sub");
    pane = m.getCodePane();
  }

  @Test
  public void selectScrollAndShowAPane() throws Exception {
    pane.setSelection(2, 3, 3, 8);
    int[] sl = {0}, sc = {0}, el = {0}, ec = {0};
    pane.getSelection(sl, sc, el, ec);
    assertArrayEquals(new int[] {2, 3, 3, 8}, new int[] {sl[0], sc[0], el[0], ec[0]});
    pane.setTopLine(2);
    assertEquals(2, pane.getTopLine());
    pane.getWindow().setHeight(160);
    // A window height of 160 yields 10 visible lines.
    assertEquals(10, pane.getCountOfVisibleLines());

    pane.show();
    VBE editor = pane.getVBE();
    assertEquals(pane, editor.getActiveCodePane());
    // show() makes the pane the editor's active pane and its window the active window.
    assertEquals(pane.getWindow(), editor.getActiveWindow());
    assertTrue(pane.getWindow().isVisible());

    CodePanes panes = editor.getCodePanes();
    CodePane other = project.getVBComponents().add(1).getCodeModule().getCodePane();
    // Setting the current pane also moves the editor's active window.
    panes.setCurrent(other);
    assertEquals(other, panes.getCurrent());
    assertEquals(other.getWindow(), editor.getActiveWindow());
    assertEquals(2, panes.getCount());
    Enumeration e = panes._NewEnum();
    // The enumeration and item(2) both follow creation order, starting at 1.
    assertEquals(pane, new CodePane(e.nextElement()));
    assertEquals(other, panes.item(2));
  }

  @Test
  public void aSelectionStaysWithinTheModulesLines() throws Exception {
    int[][] refused = {{4, 1, 4, 1}, {0, 1, 1, 1}, {1, 1, 1, 9}, {3, 1, 2, 1}};
    String[] why = {"Line 4 is outside", "Line 0 is outside", "Column 9 is outside line 1", "ends before it starts"};
    for (int i = 0; i < refused.length; i++)
      try {
        pane.setSelection(refused[i][0], refused[i][1], refused[i][2], refused[i][3]);
        fail(why[i]);
      } catch (AutomationException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(why[i]));
      }
    int[] sl = {0}, sc = {0}, el = {0}, ec = {0};
    pane.getSelection(sl, sc, el, ec);
    // None of the refused calls changed the selection of the new pane, which is still 1,1 to 1,1.
    assertArrayEquals(new int[] {1, 1, 1, 1}, new int[] {sl[0], sc[0], el[0], ec[0]});
    try {
      pane.setTopLine(4);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("outside the module's lines 1 to 3"));
    }
  }
}
