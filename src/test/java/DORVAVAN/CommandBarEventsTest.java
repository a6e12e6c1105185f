/*
 * Tests that clicking a command bar control reaches the listeners registered for that control, and
 * that the listeners share the handled and cancel-default flags. The editor is created through
 * VBEProxy, and its command bars are cast to vbe.CommandBars so the test can look up controls and
 * call click, which returns the two flags.
 */
package DORVAVAN;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** J10: a command bar control's click events (vbe.CommandBarControl.click stands in for a user's click). */
public class CommandBarEventsTest {
  VBE editor;
  vbe.CommandBars bars;
  Events events;
  final List<Object> clicked = new ArrayList<>();

  @Before
  public void newEditor() throws Exception {
    vbe.Registry.shutDown();
    editor = new VBEProxy(vbe.Registry.EDITOR_PROGID, "localhost", null);
    bars = (vbe.CommandBars) editor.getCommandBars();
    events = editor.getEvents();
  }

  /** Notes the control clicked, then sets the flags given. */
  _dispCommandBarControlEventsAdapter listener(boolean handled, boolean cancelDefault) {
    // Each flag is only ever ORed, so a listener can set it but never clear a flag an earlier
    // listener set.
    return new _dispCommandBarControlEventsAdapter() {
      public void click(_dispCommandBarControlEventsClickEvent e) {
        clicked.add(e.getCommandBarControl());
        e.setHandled(handled || e.getHandled());
        e.setCancelDefault(cancelDefault || e.getCancelDefault());
      }
    };
  }

  @Test
  public void aClickReachesTheListenerWithItsControl() throws Exception {
    vbe.CommandBarControl run = bars.item("Run");
    events.getCommandBarEvents(run).add_dispCommandBarControlEventsListener(listener(false, true));
    // Only cancelDefault is set, so click returns {false, true}.
    assertArrayEquals(new boolean[] {false, true}, run.click());
    assertEquals(1, clicked.size());
    assertSame(run, clicked.get(0));
  }

  @Test
  public void listenersShareTheFlagsAndHearOnlyTheirControl() throws Exception {
    vbe.CommandBarControl run = bars.item(1), debug = bars.item("Debug");
    CommandBarEvents runEvents = events.getCommandBarEvents(run);
    // Asking twice for the same control's events returns an equal object.
    assertEquals(runEvents, events.getCommandBarEvents(run));
    _dispCommandBarControlEventsAdapter first = listener(true, false), second = listener(false, false);
    runEvents.add_dispCommandBarControlEventsListener(first);
    runEvents.add_dispCommandBarControlEventsListener(second);
    // The first listener sets handled and the second keeps it set. Debug has no listeners, so its
    // flags stay false and nothing is added to the list, which leaves 2 entries.
    assertArrayEquals(new boolean[] {true, false}, run.click());
    assertArrayEquals(new boolean[] {false, false}, debug.click());
    assertEquals(2, clicked.size());

    runEvents.remove_dispCommandBarControlEventsListener(first);
    // With only the second listener left, neither flag is set, and one more click is recorded.
    assertArrayEquals(new boolean[] {false, false}, run.click());
    assertEquals(3, clicked.size());
    try {
      // The projects collection is not a control, so asking for its events throws.
      events.getCommandBarEvents(editor.getVBProjects());
      fail("not a control");
    } catch (AutomationException expected) {
    }
  }
}
