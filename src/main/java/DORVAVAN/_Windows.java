/*
 * Extends the older windows collection interface with one method, createToolWindow, under its own
 * IID. The collection members themselves come from _Windows_old.
 */
package DORVAVAN;

public interface _Windows extends DORVAVAN._Windows_old, java.io.Serializable {
	static final int xxDummy = 0;

	static final String IID = "f57b7ed0-d8ab-11d1-85df-00c04f98f42c";

	// ID:300
	final static String DISPID_300_NAME = "createToolWindow";

	static final int IIDf57b7ed0_d8ab_11d1_85df_00c04f98f42c = 1;

	public abstract DORVAVAN.Window createToolWindow(DORVAVAN.AddIn p_addInInst, String p_ProgId, String p_caption, String p_GuidPosition, Object[] p_docObj) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
