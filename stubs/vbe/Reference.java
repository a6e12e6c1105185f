// Stand-in for the VBA editor (a Windows host program): a Reference.
package vbe;

import java.io.File;

public class Reference {
  final References references;
  String name, guid, description, fullPath;
  int major, minor, type;
  boolean builtIn;

  Reference(References references) {
    this.references = references;
  }

  public References getCollection() {
    return references;
  }

  public Editor getVBE() {
    return references.project.editor;
  }

  public String getName() {
    return name;
  }

  public String getGuid() {
    return guid;
  }

  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }

  public String getFullPath() {
    return fullPath;
  }

  public boolean isBuiltIn() {
    return builtIn;
  }

  /** Its file is gone; a built-in one never is. */
  public boolean isBroken() {
    return !builtIn && !new File(fullPath).exists();
  }

  public int getType() {
    return type;
  }

  public String getDescription() {
    return description;
  }
}
