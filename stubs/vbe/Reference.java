// Stand-in for the VBA editor (a Windows host program): a Reference.
package vbe;

public class Reference {
  final References references;
  String name, guid, description, fullPath;
  int major, minor, type;
  boolean builtIn;

  Reference(References references) {
    this.references = references;
  }
}
