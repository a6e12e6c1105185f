// Stand-in for the VBA editor (a Windows host program): an AddIn.
package vbe;

public class AddIn {
  final Addins addins;
  final String progId;
  final String guid;
  String description;
  boolean connect;
  Object object;

  AddIn(Addins addins, String progId, String guid, String description) {
    this.addins = addins;
    this.progId = progId;
    this.guid = guid;
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Editor getVBE() {
    return addins.editor;
  }

  public Addins getCollection() {
    return addins;
  }

  public String getProgId() {
    return progId;
  }

  public String getGuid() {
    return guid;
  }

  public boolean isConnect() {
    return connect;
  }

  public void setConnect(boolean connect) {
    this.connect = connect;
  }

  public Object getObject() {
    return object;
  }

  public void setObject(Object object) {
    this.object = object;
  }
}
