// Stand-in for the COM bridge runtime (com.linar.jintegra): the base of every generated proxy.
// It runs in-process against the editor stand-in (package vbe): calls go to the member registered
// at a slot or named by a DISPID constant, and that member's method on the editor object runs.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Dispatch {
  static final long E_FAIL = 0x80004005L;
  static final long DISP_E_MEMBERNOTFOUND = 0x80020003L;
  static final long DISP_E_EXCEPTION = 0x80020009L;
  static final long REGDB_E_CLASSNOTREG = 0x80040154L;
  static final long MK_E_UNAVAILABLE = 0x800401E3L;
  static final long CONNECT_E_NOCONNECTION = 0x80040200L;
  static final long RPC_E_DISCONNECTED = 0x80010108L;
  static final Pattern DISPID = Pattern.compile("DISPID_(_?\\d+)(?:_(GET|PUT|PUTREF))?_NAME");

  /** The editor object that this proxy refers to. */
  Object target;
  String iid;
  boolean released;

  public Dispatch() {
  }

  public Dispatch(Object o, String iid) {
    this.target = objectOf(o);
    this.iid = iid;
  }

  public Dispatch(String clsidOrProgId, String iid, String host, AuthInfo authInfo) throws IOException {
    this.iid = iid;
    this.target = activate(clsidOrProgId, host);
  }

  protected String getJintegraVersion() {
    return Dispatch.class.getPackage().getImplementationVersion();
  }

  static Object activate(String clsidOrProgId, String host) throws IOException {
    if (!isThisMachine(host)) throw new IOException("No DCOM here: cannot reach host " + host);
    Object o;
    try {
      o = vbe.Registry.activate(clsidOrProgId);
    } catch (IllegalStateException e) {
      throw new AutomationException(MK_E_UNAVAILABLE, "Operation unavailable: " + e.getMessage());
    }
    if (o == null) throw new AutomationException(REGDB_E_CLASSNOTREG, "Class not registered: " + clsidOrProgId);
    return o;
  }

  static boolean isThisMachine(String host) throws IOException {
    if (host == null || host.isEmpty() || host.equalsIgnoreCase("localhost")) return true;
    InetAddress local = InetAddress.getLocalHost();
    return host.equalsIgnoreCase(local.getHostName()) || host.equals(local.getHostAddress())
        || host.equals("127.0.0.1") || host.equals("::1");
  }

  public static Object getActiveObject(String clsid) throws AutomationException, IOException {
    if (!vbe.Registry.isRunning()) throw new AutomationException(MK_E_UNAVAILABLE, "Operation unavailable: no editor is running");
    return activate(clsid, null);
  }

  public static Object bindUsingMoniker(String name) throws AutomationException, IOException {
    if (name.toLowerCase().startsWith("clsid:")) return activate(name.substring(6).replaceAll(":$", ""), null);
    try {
      return vbe.Registry.bindFile(name);
    } catch (RuntimeException e) {
      throw new AutomationException(MK_E_UNAVAILABLE, e.getMessage());
    }
  }

  static Object objectOf(Object o) {
    if (o instanceof RemoteObjRef) o = ((RemoteObjRef) o).getJintegraDispatch();
    if (o instanceof Dispatch) return ((Dispatch) o).target;
    if (o instanceof Variant) return ((Variant) o).missing ? null : objectOf(((Variant) o).value);
    return o;
  }

  public boolean equals(Object obj) {
    Object other = objectOf(obj);
    return target != null && target == other;
  }

  public int hashCode() {
    return System.identityHashCode(target);
  }

  /** Calls the member registered at slot for this proxy's interface; the last argument holds the result. */
  public void vtblInvoke(String name, int slot, Object[] args) throws IOException {
    MemberDesc m = memberAt(slot);
    if (!m.name.equals(name)) throw new AutomationException(E_FAIL, "Slot " + slot + " of " + iid + " is " + m.name + ", not " + name);
    Object[] in = new Object[args.length - 1];
    System.arraycopy(args, 0, in, 0, in.length);
    Object holder = args[args.length - 1];
    Object result = call(m, name, in);
    if (result != null && holder != null && holder.getClass().isArray()) {
      result = wrap(result, holder.getClass().getComponentType(), null);
      try {
        Array.set(holder, 0, result);
      } catch (IllegalArgumentException e) {
        throw new AutomationException(DISP_E_EXCEPTION, name + " gave " + result.getClass().getName() + " for " + holder.getClass().getComponentType().getName());
      }
    }
  }

  MemberDesc memberAt(int slot) throws AutomationException {
    for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = InterfaceDesc.get(d.parentIid)) {
      if (slot < d.firstSlot) continue;
      if (slot - d.firstSlot < d.members.length) return d.members[slot - d.firstSlot];
      break;
    }
    throw new AutomationException(DISP_E_MEMBERNOTFOUND, "No member at slot " + slot + " of " + iid);
  }

  MemberDesc memberNamed(String name) {
    for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = InterfaceDesc.get(d.parentIid))
      for (MemberDesc m : d.members)
        if (m.name.equals(name)) return m;
    return null;
  }

  /** The registered result parameter of a member, or null. */
  static Param resultOf(MemberDesc m) {
    return m == null || m.params.length == 0 ? null : m.params[m.params.length - 1];
  }

  void checkConnected() throws AutomationException {
    if (released) throw new AutomationException(RPC_E_DISCONNECTED, "The object has been released");
  }

  Object call(MemberDesc m, String name, Object[] in) throws IOException {
    checkConnected();
    if (target == null) throw new AutomationException(E_FAIL, "The proxy refers to no object");
    Object[] values = new Object[in.length];
    for (int i = 0; i < in.length; i++) values[i] = objectOf(in[i]);
    Method method = find(target.getClass(), name, values);
    if (method == null) throw new AutomationException(DISP_E_MEMBERNOTFOUND, "Member not found: " + name);
    Object result;
    try {
      result = method.invoke(target, values);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof AutomationException) throw (AutomationException) cause;
      throw new AutomationException(DISP_E_EXCEPTION, cause.getMessage() == null ? cause.toString() : cause.getMessage());
    } catch (IllegalAccessException e) {
      throw new AutomationException(E_FAIL, e.getMessage());
    }
    Param p = resultOf(m);
    return p == null || (p.kind != 4 && p.kind != 5) ? result : wrap(result, p.javaClass, p.typeIid);
  }

  static Method find(Class c, String name, Object[] values) {
    for (Method method : c.getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
      Class[] types = method.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < types.length && fits; i++)
        fits = values[i] == null ? !types[i].isPrimitive() : boxed(types[i]).isInstance(values[i]);
      if (fits) return method;
    }
    return null;
  }

  static Class boxed(Class c) {
    if (!c.isPrimitive()) return c;
    return Array.get(Array.newInstance(c, 1), 0).getClass();
  }

  /** Wraps an editor object in the Java type given: an interface by its registered proxy. */
  static Object wrap(Object v, Class type, String typeIid) throws AutomationException {
    if (v == null || type == null || type.isInstance(v) || type.isPrimitive() || type.isArray()) return v;
    if (v instanceof String || v instanceof Number || v instanceof Boolean) return v;
    Class cls = type.isInterface() ? InterfaceDesc.proxyFor(type, typeIid) : type;
    if (cls == null) return v;
    try {
      return cls.getConstructor(Object.class).newInstance(v);
    } catch (ReflectiveOperationException e) {
      throw new AutomationException(E_FAIL, "Cannot wrap in " + cls.getName() + ": " + e);
    }
  }

  /** The DISPID whose constant, in the interfaces that this proxy implements, names the member. */
  public int getDispatchIdOfName(String name) throws NoSuchFieldException {
    for (java.lang.reflect.Field f : getClass().getFields()) {
      Matcher m = DISPID.matcher(f.getName());
      if (!m.matches() || f.getType() != String.class) continue;
      String member = constant(f).replaceFirst("^(get|set|is)(?=[A-Z_])", "").replaceFirst("ByRef$", "");
      if (member.equalsIgnoreCase(name) || constant(f).equals(name)) return Integer.parseInt(m.group(1).replace('_', '-'));
    }
    throw new NoSuchFieldException("No member named " + name);
  }

  static String constant(java.lang.reflect.Field f) {
    try {
      return (String) f.get(null);
    } catch (ReflectiveOperationException | NullPointerException e) {
      return "";
    }
  }

  /** The Java member at dispid: flags 2 reads a property, 1 calls a method. */
  String memberOfDispid(int dispid, long flags) {
    String plain = null, getter = null;
    for (java.lang.reflect.Field f : getClass().getFields()) {
      Matcher m = DISPID.matcher(f.getName());
      if (!m.matches() || Integer.parseInt(m.group(1).replace('_', '-')) != dispid) continue;
      if (m.group(2) == null) plain = constant(f);
      else if (m.group(2).equals("GET")) getter = constant(f);
    }
    return flags == 2 && getter != null ? getter : plain != null ? plain : getter;
  }

  public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException {
    String member = memberOfDispid(dispid, flags);
    if (member == null) throw new AutomationException(DISP_E_MEMBERNOTFOUND, "No member " + name + " at DISPID " + dispid);
    return new Variant(name, 12, call(memberNamed(member), member, args));
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    vbe.EventSource point = connectionPoint(eventIid);
    point.advise(eventIid, listener, (event, values) -> deliver(listener, source, event, values));
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    connectionPoint(eventIid).unadvise(eventIid, listener);
  }

  vbe.EventSource connectionPoint(String eventIid) throws AutomationException {
    checkConnected();
    if (!(target instanceof vbe.EventSource) || !((vbe.EventSource) target).sources(eventIid))
      throw new AutomationException(CONNECT_E_NOCONNECTION, "The object sources no events of " + eventIid);
    return (vbe.EventSource) target;
  }

  /** Calls the listener's method for an event the editor raised, with the values in Java types. */
  static void deliver(Object listener, Object source, String event, Object[] values) {
    try {
      for (Method method : listener.getClass().getMethods()) {
        if (!method.getName().equals(event)) continue;
        method.setAccessible(true); // a listener's class may be non-public (e.g. anonymous)
        Class[] types = method.getParameterTypes();
        if (types.length == 1 && java.util.EventObject.class.isAssignableFrom(types[0])) {
          Object e = types[0].getConstructor(Object.class).newInstance(source);
          for (Method init : types[0].getMethods())
            if (init.getName().equals("init") && init.getParameterCount() == values.length) init.invoke(e, converted(init.getParameterTypes(), values));
          method.invoke(listener, e);
          return;
        }
        if (types.length == values.length) {
          method.invoke(listener, converted(types, values));
          return;
        }
      }
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    } catch (ReflectiveOperationException | IOException e) {
      throw new IllegalStateException(e);
    }
  }

  static Object[] converted(Class[] types, Object[] values) throws AutomationException {
    Object[] out = new Object[values.length];
    for (int i = 0; i < values.length; i++) out[i] = wrap(values[i], types[i], null);
    return out;
  }
}
