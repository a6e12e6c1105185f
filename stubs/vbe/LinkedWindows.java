// Stand-in for the VBA editor (a Windows host program): the LinkedWindows collection of a window frame.
package vbe;

import java.util.ArrayList;
import java.util.List;

public class LinkedWindows {
  final Window frame;
  final List<Window> list = new ArrayList<>();

  LinkedWindows(Window frame) {
    this.frame = frame;
  }
}
