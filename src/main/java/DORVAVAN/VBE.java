package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * VBEProxy registers each member under its DISPID_*_NAME constant. Each constant's value must stay
 * identical to the Java method name it labels.
 */
public interface VBE extends Application, Serializable {

  static public final int IID0002e166_0000_0000_c000_000000000046 = 1; 
  static public final int xxDummy = 0; 
  /**
   * Interface ID used by VBEProxy's constructors and static registration.
   */
  static public final String IID = "0002e166-0000-0000-c000-000000000046"; 

  static public final String DISPID_107_GET_NAME = "getVBProjects"; 
  /* DISPLABEL VBProjects */

  /**
   * Returns the VBProjects collection that's a part of the VBE object.
   */
  public VBProjects getVBProjects() throws IOException, AutomationException ;

    


  static public final String DISPID_108_GET_NAME = "getCommandBars"; 
  /* DISPLABEL CommandBars */

  /**
   * Returns a CommandBars property that represents the environment's CommandBars collection.
   */
  public Object getCommandBars() throws IOException, AutomationException ;

    


  static public final String DISPID_109_GET_NAME = "getCodePanes"; 
  /* DISPLABEL CodePanes */

  /**
   * Returns a CodePanes collection that's a part of the VBE object.
   */
  public CodePanes getCodePanes() throws IOException, AutomationException ;

    


  static public final String DISPID_110_GET_NAME = "getWindows"; 
  /* DISPLABEL Windows */

  /**
   * Returns a Windows collection that's a part of the VBE object.
   */
  public Windows getWindows() throws IOException, AutomationException ;

    


  static public final String DISPID_111_GET_NAME = "getEvents"; 
  /* DISPLABEL Events */

  /**
   * Returns a Events collection that's a part of the VBE object.
   */
  public Events getEvents() throws IOException, AutomationException ;

    


  static public final String DISPID_201_GET_NAME = "getActiveVBProject"; 
  /* DISPLABEL ActiveVBProject */

  /**
   * Returns the current project, which Visual Basic considers the active project.
   */
  public VBProject getActiveVBProject() throws IOException, AutomationException ;

    


  /**
   * Shares DISPID 201 with getActiveVBProject. The same property is read through get and assigned
   * by reference through putref.
   */
  static public final String DISPID_201_PUTREF_NAME = "setActiveVBProjectByRef"; 
  /* DISPLABEL ActiveVBProject */

  /**
   * Sets the current project, which Visual Basic considers the active project.
   */
  public void setActiveVBProjectByRef(VBProject activeVBProject) throws IOException, AutomationException ;

    


  static public final String DISPID_202_GET_NAME = "getSelectedVBComponent"; 
  /* DISPLABEL SelectedVBComponent */

  /**
   * Returns the object that's specified by the current project and component combination that's selected in the Project window or Properties window.
   */
  public VBComponent getSelectedVBComponent() throws IOException, AutomationException ;

    


  static public final String DISPID_204_GET_NAME = "getMainWindow"; 
  /* DISPLABEL MainWindow */

  /**
   * Returns main window object.
   */
  public Window getMainWindow() throws IOException, AutomationException ;

    


  static public final String DISPID_205_GET_NAME = "getActiveWindow"; 
  /* DISPLABEL ActiveWindow */

  /**
   * Returns object that represents the active window.
   */
  public Window getActiveWindow() throws IOException, AutomationException ;

    


  static public final String DISPID_206_GET_NAME = "getActiveCodePane"; 
  /* DISPLABEL ActiveCodePane */

  /**
   * Returns object that represents the target window.
   */
  public CodePane getActiveCodePane() throws IOException, AutomationException ;

    


  /**
   * Pairs with getActiveCodePane under DISPID 206 in the same get/putref way.
   */
  static public final String DISPID_206_PUTREF_NAME = "setActiveCodePaneByRef"; 
  /* DISPLABEL ActiveCodePane */

  /**
   * Sets the object that represents the target window.
   */
  public void setActiveCodePaneByRef(CodePane activeCodePane) throws IOException, AutomationException ;

    


  static public final String DISPID_209_GET_NAME = "getAddins"; 
  /* DISPLABEL Addins */

  /**
   * Returns an Addins collection that is a part of the VBE object.
   */
  public Addins getAddins() throws IOException, AutomationException ;

    

} /* End VB Interface */
