/*
 * Extends _VBProjects_Old with add, remove and open, all working on VBProject. The IID string
 * names this derived interface and is what _VBProjectsProxy registers.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

public interface _VBProjects extends _VBProjects_Old, java.io.Serializable {

   static final public int IIDeee00919_e393_11d1_bb03_00c04fb6c4a6 = 1;
   static final public int xxDummy = 0;
   static final public java.lang.String IID = "eee00919-e393-11d1-bb03-00c04fb6c4a6";
   /**
    * These constants hold the names of the three added methods as strings.
    */
   static final public java.lang.String DISPID_137_NAME = "add";
   static final public java.lang.String DISPID_138_NAME = "remove";
   static final public java.lang.String DISPID_139_NAME = "open";
   public VBProject add(int type) throws java.io.IOException, AutomationException;
   public void remove(VBProject lpc) throws java.io.IOException, AutomationException;
   public VBProject open(String bstrPath) throws java.io.IOException, AutomationException;
}
