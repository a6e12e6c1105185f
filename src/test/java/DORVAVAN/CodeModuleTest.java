/*
 * Exercises line editing, procedure lookup, find and the by-name path on a fresh module. Each test
 * first calls vbe.Registry.shutDown(), then builds a project and a component (both of type 1) and
 * takes the component's code module.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import org.junit.Before;
import org.junit.Test;

/** J5 (editing code) and J14's by-name path on a code module. */
public class CodeModuleTest {
  CodeModule m;

  @Before
  public void newModule() throws Exception {
    vbe.Registry.shutDown();
    VBProjects projects = new VBProjects();
    VBProject p = projects.add(1);
    VBComponent c = p.getVBComponents().add(1);
    m = c.getCodeModule();
  }

  @Test
  public void editLines() throws Exception {
    m.addFromString("Option Explicit");
    m.insertLines(2, "Dim a\r\nDim b");
    m.replaceLine(2, "Dim x");
    m.deleteLines(1, 1);
    assertEquals(2, m.getCountOfLines());
    assertEquals("Dim x\r\nDim b", m.getLines(1, 2));
    assertEquals("Dim b", m.getLines(2, 1));
    try {
      m.getLines(2, 2);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("bad lines 2 to 3"));
    }
    try {
      m.insertLines(0, "x");
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("bad line 0"));
    }
  }

  @Test
  public void proceduresAndDeclarations() throws Exception {
    m.addFromString("Public Sub Go()\r\nEnd Sub\r\n\r\nPrivate Property Get Size() As Long\r\n  Size = 1\r\nEnd Property");
    // Since the declaration count is 2, this text goes in above the procedures, and the bare \n
    // splits it into two lines. The module then reads Option Explicit, Dim n, Go at 3-4, a blank
    // at 5 and the Size property at 6-8.
    m.addFromString("Option Explicit\nDim n");
    assertEquals(2, m.getCountOfDeclarationLines());
    assertEquals(3, m.getProcStartLine("Go", vbext_ProcKind.vbext_pk_Proc));
    assertEquals(5, m.getProcStartLine("Size", vbext_ProcKind.vbext_pk_Get));
    assertEquals(6, m.getProcBodyLine("Size", vbext_ProcKind.vbext_pk_Get));
    assertEquals(4, m.getProcCountLines("Size", vbext_ProcKind.vbext_pk_Get));
    // An out-parameter for the procedure kind; it starts at -1 so a missing write would show.
    int[] kind = {-1};
    assertEquals("Size", m.getProcOfLine(7, kind));
    assertEquals(vbext_ProcKind.vbext_pk_Get, kind[0]);
    assertEquals("Go", m.getProcOfLine(4, kind));
    assertEquals(vbext_ProcKind.vbext_pk_Proc, kind[0]);
    assertEquals(9, m.createEventProc("Click", "Button"));
    assertEquals("Private Sub Button_Click()\r\nEnd Sub", m.getLines(9, 2));
    assertEquals(9, m.getProcBodyLine("Button_Click", vbext_ProcKind.vbext_pk_Proc));
    try {
      // Size exists only as a Get, so asking for it as a Let fails with a message naming Size.
      m.getProcStartLine("Size", vbext_ProcKind.vbext_pk_Let);
      fail();
    } catch (AutomationException e) {
      assertTrue(e.getMessage().contains("Size"));
    }
  }

  @Test
  public void findWritesTheSpanBack() throws Exception {
    m.addFromString("Dim Total\r\nx = total + 1\r\nTotal = x1 + 2");
    int[] sl = {1}, sc = {1}, el = {-1}, ec = {-1};
    assertTrue(m.find("total", sl, sc, el, ec, false, false, false));
    // "Total" starts at column 5 and is 5 characters long, so the end column 10 is one past its
    // last character.
    assertArrayEquals(new int[] {1, 5, 1, 10}, new int[] {sl[0], sc[0], el[0], ec[0]});
    sl[0] = 1; sc[0] = 1; el[0] = 3; ec[0] = 20;
    assertTrue(m.find("total", sl, sc, el, ec, false, true, false));
    assertArrayEquals(new int[] {2, 5, 2, 10}, new int[] {sl[0], sc[0], el[0], ec[0]});
    sl[0] = 1; sc[0] = 1; el[0] = 3; ec[0] = 20;
    assertTrue(m.find("x", sl, sc, el, ec, true, false, false));
    assertArrayEquals(new int[] {2, 1, 2, 2}, new int[] {sl[0], sc[0], el[0], ec[0]});
    sl[0] = 2; sc[0] = 2; el[0] = 3; ec[0] = 20;
    assertTrue(m.find("[0-9]+", sl, sc, el, ec, false, false, true));
    assertArrayEquals(new int[] {2, 13, 2, 14}, new int[] {sl[0], sc[0], el[0], ec[0]});
    sl[0] = 3; sc[0] = 1; el[0] = 3; ec[0] = 10;
    assertFalse(m.find("x1", sl, sc, el, ec, false, false, false));
    assertArrayEquals(new int[] {3, 1, 3, 10}, new int[] {sl[0], sc[0], el[0], ec[0]});
  }

  @Test
  public void byNameAgreesWithTypedCalls() throws Exception {
    // The Integer 1 is boxed and passed through invokeMethodByName's p0 variant.
    m.invokeMethodByName("InsertLines", new Object[] {1, "x"});
    assertEquals("x", m.getLines(1, 1));
    assertEquals(m.getCountOfLines(), m.getPropertyByName("CountOfLines"));
  }
}
