// Stand-in for the VBA editor (a Windows host program): the Events object, one event source per argument.
package vbe;

import java.util.IdentityHashMap;
import java.util.Map;

public class Events {
  final Editor editor;
  final Map<Project, ReferencesEvents> referencesEvents = new IdentityHashMap<>();
  final Map<Object, CommandBarEvents> commandBarEvents = new IdentityHashMap<>();

  Events(Editor editor) {
    this.editor = editor;
  }

  public ReferencesEvents getReferencesEvents(Project project) {
    return referencesEvents.computeIfAbsent(project, p -> new ReferencesEvents());
  }

  public CommandBarEvents getCommandBarEvents(Object control) {
    if (!(control instanceof CommandBarControl)) throw new IllegalArgumentException("Type mismatch: not a command bar control");
    return commandBarEvents.computeIfAbsent(control, c -> new CommandBarEvents());
  }
}
