// Stand-in for the COM bridge runtime (com.linar.jintegra): one member of an interface layout.
package com.linar.jintegra;

public class MemberDesc {
  final String name;
  final Class[] inTypes;
  final Param[] params;

  public MemberDesc(String name, Class[] inTypes, Param[] params) {
    this.name = name;
    this.inTypes = inTypes;
    this.params = params;
  }
}
