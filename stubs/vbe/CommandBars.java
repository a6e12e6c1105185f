// Stand-in for the VBA editor (a Windows host program): the command bars, a few controls that can be clicked.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class CommandBars {
  final Editor editor;
  final List<CommandBarControl> controls = new ArrayList<>();

  CommandBars(Editor editor) {
    this.editor = editor;
    controls.add(new CommandBarControl(this, "Run"));
    controls.add(new CommandBarControl(this, "Debug"));
    controls.add(new CommandBarControl(this, "Tools"));
  }

  /** A control by 1-based number or caption. */
  public CommandBarControl item(Object index) {
    return Items.item(controls, index, c -> c.caption);
  }

  public int getCount() {
    return controls.size();
  }
}
