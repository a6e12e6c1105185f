/*
 * Declares the base project collection. item returns one VBProject for an untyped index, getCount
 * gives the size, and _NewEnum returns a java.util.Enumeration. getVBE and getParent both return
 * VBE. The DISPID constants pair each member name with the number carried in the constant's name.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

public interface _VBProjects_Old extends java.io.Serializable {

   static final public int IID0002e165_0000_0000_c000_000000000046 = 1;
   static final public int xxDummy = 0;
   static final public java.lang.String IID = "0002e165-0000-0000-c000-000000000046";
   static final public java.lang.String DISPID_0_NAME = "item";
   static final public java.lang.String DISPID_20_GET_NAME = "getVBE";
   static final public java.lang.String DISPID_2_GET_NAME = "getParent";
   static final public java.lang.String DISPID_10_GET_NAME = "getCount";
   static final public java.lang.String DISPID__4_NAME = "_NewEnum";
   /**
    * index is typed Object, so this interface does not restrict the kind of key a caller passes.
    */
   public VBProject item(Object index) throws java.io.IOException, AutomationException;
   public VBE getVBE() throws java.io.IOException, AutomationException;
   public VBE getParent() throws java.io.IOException, AutomationException;
   public int getCount() throws java.io.IOException, AutomationException;
   public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
