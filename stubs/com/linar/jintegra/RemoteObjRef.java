// Stand-in for the COM bridge runtime (com.linar.jintegra): what a generated wrapper implements.
package com.linar.jintegra;

public interface RemoteObjRef {
  Dispatch getJintegraDispatch();
}
