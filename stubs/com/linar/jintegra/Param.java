// Stand-in for the COM bridge runtime (com.linar.jintegra): one parameter of a member.
// kind 4 wraps in the proxy class given, 5 in the wrapper class given, 0 is an enum, 8 plain data.
package com.linar.jintegra;

public class Param {
  final String name;
  final int vt;
  final int flags;
  final int kind;
  final String typeIid;
  final Class javaClass;

  public Param(String name, int vt, int flags, int kind, String typeIid, Class javaClass) {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
    this.kind = kind;
    this.typeIid = typeIid;
    this.javaClass = javaClass;
  }
}
