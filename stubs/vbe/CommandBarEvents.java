// Stand-in for the VBA editor (a Windows host program): a command bar control's CommandBarEvents source.
package vbe;

public class CommandBarEvents extends EventSource {
  /** _dispCommandBarControlEvents: click. */
  static final String EVENTS = "0002e131-0000-0000-c000-000000000046";

  CommandBarEvents() {
    super(EVENTS);
  }
}
