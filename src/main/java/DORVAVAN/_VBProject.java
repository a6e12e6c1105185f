/*
 * Declares the newer project interface, which adds save, compile, type and build-file-name members
 * on top of _VBProject_Old. The IID identifies it to the COM runtime, and the DISPID_*_NAME
 * constants map each dispatch id to its Java method name.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _VBProject
  extends _VBProject_Old, Serializable
{
  public void saveAs(String FileName) throws IOException, AutomationException;
  public void makeCompiledFile() throws IOException, AutomationException;
  public int getType() throws IOException, AutomationException;
  public String getFileName() throws IOException, AutomationException;
  public String getBuildFileName() throws IOException, AutomationException;
  public void setBuildFileName(String lpbstrBldFName) throws IOException, AutomationException;
  public static final String IID = "eee00915-e393-11d1-bb03-00c04fb6c4a6";
  public static final int IIDeee00915_e393_11d1_bb03_00c04fb6c4a6=1;
  public static final String DISPID_138_NAME = "saveAs";
  public static final String DISPID_139_NAME = "makeCompiledFile";
  public static final String DISPID_140_GET_NAME = "getType";
  public static final String DISPID_141_GET_NAME = "getFileName";
  public static final String DISPID_142_GET_NAME = "getBuildFileName";
  /**
   * The getter and setter of one property share dispatch id 142 and are told apart by the GET and
   * PUT suffixes.
   */
  public static final String DISPID_142_PUT_NAME = "setBuildFileName";
static final int xxDummy=0;
}
