// Stand-in for the VBA editor (a Windows host program): a VBComponent (also its VB5 Component view).
package vbe;

public class Component {
  final Components components;
  String name;
  final int type;
  CodeModule codeModule;
  Properties properties;

  Component(Components components, String name, int type) {
    this.components = components;
    this.name = name;
    this.type = type;
  }

  public CodeModule getCodeModule() {
    if (codeModule == null) codeModule = new CodeModule(this);
    return codeModule;
  }

  public Properties getProperties() {
    if (properties == null) properties = new Properties(this);
    return properties;
  }
}
