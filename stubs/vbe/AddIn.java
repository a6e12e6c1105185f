// Stand-in for the VBA editor (a Windows host program): an AddIn.
package vbe;

public class AddIn {
  final Addins addins;
  final String progId;

  AddIn(Addins addins, String progId) {
    this.addins = addins;
    this.progId = progId;
  }
}
