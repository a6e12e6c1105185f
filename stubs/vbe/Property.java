// Stand-in for the VBA editor (a Windows host program): a Property.
package vbe;

public class Property {
  final Properties properties;
  final String name;
  Object value;

  Property(Properties properties, String name, Object value) {
    this.properties = properties;
    this.name = name;
    this.value = value;
  }
}
