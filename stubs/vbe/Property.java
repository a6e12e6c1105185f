// Stand-in for the VBA editor (a Windows host program): a Property.
package vbe;

public class Property {
  /** The property that is the component's own name. */
  static final String NAME = "Name";
  final Properties properties;
  final String name;
  Object value;

  Property(Properties properties, String name, Object value) {
    this.properties = properties;
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return name.equals(NAME) ? properties.component.name : value;
  }

  /** Setting Name renames the component; any other value is kept. */
  public void setValue(Object value) {
    if (name.equals(NAME)) {
      properties.component.setName(value == null ? null : value.toString());
      return;
    }
    this.value = value;
    properties.component.changed();
  }

  /** No property here takes indices. */
  public short getNumIndices() {
    // Fixed at zero here, so checkIndices refuses any index; the real NumIndices gives the count
    // that a property actually takes.
    return 0;
  }

  public Object getIndexedValue(Object index1, Object index2, Object index3, Object index4) {
    checkIndices(index1, index2, index3, index4);
    return getValue();
  }

  public void setIndexedValue(Object index1, Object index2, Object index3, Object index4, Object value) {
    checkIndices(index1, index2, index3, index4);
    setValue(value);
  }

  void checkIndices(Object... indices) {
    int given = 0;
    for (Object each : indices)
      if (each != null) given++;
    if (given != getNumIndices()) throw new IllegalArgumentException("Property " + name + " takes " + getNumIndices() + " indices, not " + given);
  }

  public Object getObject() {
    return value;
  }

  public void setObjectByRef(Object object) {
    if (name.equals(NAME)) throw new IllegalArgumentException("Property " + name + " is not an object");
    value = object;
    properties.component.changed();
  }

  public Properties getParent() {
    return properties;
  }

  public Properties getCollection() {
    return properties;
  }

  public Editor getApplication() {
    return properties.getApplication();
  }

  public Editor getVBE() {
    return properties.getVBE();
  }
}
