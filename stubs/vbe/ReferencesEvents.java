// Stand-in for the VBA editor (a Windows host program): a project's ReferencesEvents source.
package vbe;

public class ReferencesEvents extends EventSource {
  /** _dispReferencesEvents: itemAdded, itemRemoved. */
  static final String EVENTS = "0002e118-0000-0000-c000-000000000046";

  ReferencesEvents() {
    super(EVENTS);
  }
}
