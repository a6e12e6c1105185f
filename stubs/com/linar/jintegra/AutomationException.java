// Stand-in for the COM bridge runtime (com.linar.jintegra): a COM error, an HRESULT and its text.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
  private final long code;

  public AutomationException(long code, String description) {
    super(description);
    this.code = code;
  }

  public long getCode() {
    return code;
  }
}
