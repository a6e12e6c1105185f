/*
 * Declares the base project interface: application and parent, help file and context, description,
 * mode, references, name, editor, owning collection, protection, saved state and components. Help
 * file, help context, description and name have setters; the other properties have only getters.
 * The IID names the interface to COM. The DISPID_*_NAME constants map dispatch ids from 1 to 135
 * onto Java method names, and a getter and setter share one id.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _VBProject_Old
  extends Serializable
{
  public Application getApplication() throws IOException, AutomationException;
  /**
   * Declared with the same Application return type as getApplication, though the two use separate
   * dispatch ids, 1 and 2.
   */
  public Application getParent() throws IOException, AutomationException;
  public String getHelpFile() throws IOException, AutomationException;
  public void setHelpFile(String helpFile) throws IOException, AutomationException;
  public int getHelpContextID() throws IOException, AutomationException;
  public void setHelpContextID(int helpContextID) throws IOException, AutomationException;
  public String getDescription() throws IOException, AutomationException;
  public void setDescription(String description) throws IOException, AutomationException;
  public int getMode() throws IOException, AutomationException;
  public References getReferences() throws IOException, AutomationException;
  public String getName() throws IOException, AutomationException;
  public void setName(String name) throws IOException, AutomationException;
  public VBE getVBE() throws IOException, AutomationException;
  public VBProjects getCollection() throws IOException, AutomationException;
  public int getProtection() throws IOException, AutomationException;
  /**
   * This boolean property read uses an is prefix, and its name constant is DISPID_133_GET_NAME.
   */
  public boolean isSaved() throws IOException, AutomationException;
  public VBComponents getVBComponents() throws IOException, AutomationException;
  public static final String IID = "0002e160-0000-0000-c000-000000000046";
  public static final int IID0002e160_0000_0000_c000_000000000046=1;
  public static final String DISPID_1_GET_NAME = "getApplication";
  public static final String DISPID_2_GET_NAME = "getParent";
  public static final String DISPID_116_GET_NAME = "getHelpFile";
  /**
   * The put and get names of one property share id 116; the same pairing holds for ids 117, 118
   * and 121.
   */
  public static final String DISPID_116_PUT_NAME = "setHelpFile";
  public static final String DISPID_117_GET_NAME = "getHelpContextID";
  public static final String DISPID_117_PUT_NAME = "setHelpContextID";
  public static final String DISPID_118_GET_NAME = "getDescription";
  public static final String DISPID_118_PUT_NAME = "setDescription";
  public static final String DISPID_119_GET_NAME = "getMode";
  public static final String DISPID_120_GET_NAME = "getReferences";
  public static final String DISPID_121_GET_NAME = "getName";
  public static final String DISPID_121_PUT_NAME = "setName";
  public static final String DISPID_122_GET_NAME = "getVBE";
  public static final String DISPID_123_GET_NAME = "getCollection";
  public static final String DISPID_131_GET_NAME = "getProtection";
  public static final String DISPID_133_GET_NAME = "isSaved";
  public static final String DISPID_135_GET_NAME = "getVBComponents";
static final int xxDummy=0;
}
