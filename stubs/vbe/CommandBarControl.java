// Stand-in for the VBA editor (a Windows host program): a command bar control.
package vbe;

public class CommandBarControl {
  final CommandBars bars;
  final String caption;

  CommandBarControl(CommandBars bars, String caption) {
    this.bars = bars;
    this.caption = caption;
  }
}
