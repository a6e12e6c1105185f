// Stand-in for the COM bridge runtime (com.linar.jintegra): the registered interface layouts.
package com.linar.jintegra;

import java.util.LinkedHashMap;
import java.util.Map;

public class InterfaceDesc {
  static final Map<String, InterfaceDesc> byIid = new LinkedHashMap<>();
  final String iid;
  final Class proxyClass;
  final String parentIid;
  final int firstSlot;
  final MemberDesc[] members;

  InterfaceDesc(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
    this.iid = iid;
    this.proxyClass = proxyClass;
    this.parentIid = parentIid;
    this.firstSlot = firstSlot;
    this.members = members == null ? new MemberDesc[0] : members;
  }

  public static synchronized void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
    byIid.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, parentIid, firstSlot, members));
  }

  static synchronized InterfaceDesc get(String iid) {
    return iid == null ? null : byIid.get(iid.toLowerCase());
  }

  /** The registered proxy class for an interface: the one under typeIid, else one that implements it. */
  static synchronized Class proxyFor(Class type, String typeIid) {
    InterfaceDesc d = get(typeIid);
    if (d != null && type.isAssignableFrom(d.proxyClass)) return d.proxyClass;
    for (InterfaceDesc each : byIid.values())
      if (type.isAssignableFrom(each.proxyClass)) return each.proxyClass;
    return null;
  }
}
