// Stand-in for the VBA editor (a Windows host program): a command bar control.
package vbe;

public class CommandBarControl {
  final CommandBars bars;
  final String caption;

  CommandBarControl(CommandBars bars, String caption) {
    this.bars = bars;
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  /**
   * Stands in for a user's click: each listener of this control's CommandBarEvents gets click with
   * the control and the handled / cancelDefault flags; returns {handled, cancelDefault} afterwards.
   */
  public boolean[] click() {
    boolean[] handled = {false}, cancelDefault = {false};
    CommandBarEvents events = bars.editor.events.commandBarEvents.get(this);
    if (events != null) events.fire(CommandBarEvents.EVENTS, "click", this, handled, cancelDefault);
    return new boolean[] {handled[0], cancelDefault[0]};
  }
}
