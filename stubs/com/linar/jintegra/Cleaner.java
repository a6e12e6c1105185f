// Stand-in for the COM bridge runtime (com.linar.jintegra): releases a proxy's reference at once.
package com.linar.jintegra;

public class Cleaner {
  public static void release(Object proxy) {
    if (proxy instanceof Dispatch) ((Dispatch) proxy).released = true;
  }
}
