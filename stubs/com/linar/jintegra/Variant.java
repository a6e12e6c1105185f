// Stand-in for the COM bridge runtime (com.linar.jintegra): a named VARIANT argument or result.
package com.linar.jintegra;

public class Variant {
  static final int VT_ERROR = 10;
  static final long DISP_E_PARAMNOTFOUND = 0x80020004L;
  final String name;
  final Object value;
  final boolean missing;

  /** An optional argument left out. */
  public Variant(String name) {
    this.name = name;
    this.value = null;
    this.missing = true;
  }

  public Variant(String name, int vt, long value) {
    this.name = name;
    this.missing = vt == VT_ERROR && value == DISP_E_PARAMNOTFOUND;
    this.value = missing ? null : (Object) Long.valueOf(value);
  }

  public Variant(String name, int vt, Object value) {
    this.name = name;
    this.value = value;
    this.missing = false;
  }

  public Object getVARIANT() {
    return value;
  }
}
