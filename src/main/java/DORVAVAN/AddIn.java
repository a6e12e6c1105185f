package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface whose methods map one-to-one onto VTable slots 7 to 16. AddInProxy passes the same
 * slot numbers to vtblInvoke, so the two must change together.
 */
public interface AddIn extends Serializable
//No inherited interface at all

//Interface Id for this interface
//Interface Id: da936b64-ac8b-11d1-b6e5-00a0c90f2744
{
	/**
	 * The constant's name carries the interface id. Its value 1 only marks that the id is present.
	 */
	public static final int IIDda936b64_ac8b_11d1_b6e5_00a0c90f2744 = 1;


//***************************************************************************
//Dummy constant - termination of constant declarations...
static final int xxDummy = 0;

//Methods

	//VTable index: 7
    public java.lang.String getDescription() throws IOException, AutomationException;

	//VTable index: 8
    public void setDescription(java.lang.String description) throws IOException, AutomationException;

	//VTable index: 9
    public VBE getVBE() throws IOException, AutomationException;

	//VTable index: 10
    public Addins getCollection() throws IOException, AutomationException;

	//VTable index: 11
    public java.lang.String getProgId() throws IOException, AutomationException;

	//VTable index: 12
    public java.lang.String getGuid() throws IOException, AutomationException;

	//VTable index: 13
    public boolean isConnect() throws IOException, AutomationException;

	//VTable index: 14
    public void setConnect(boolean connect) throws IOException, AutomationException;

	//VTable index: 15
    public java.lang.Object getObject() throws IOException, AutomationException;

	//VTable index: 16
    public void setObject(java.lang.Object object) throws IOException, AutomationException;

	/**
	 * Passed to InterfaceDesc.add and to the Dispatch constructors in AddInProxy. It must equal
	 * the id in the interface comment above.
	 */
	static final java.lang.String IID = "da936b64-ac8b-11d1-b6e5-00a0c90f2744";
//String variants corresponding to Method-ids defined in interface definition.
static final String DISPID_0_GET_NAME = "getDescription";
/**
 * A get/put pair shares one DISPID number. Each string must spell the Java method it names,
 * because AddInProxy registers members under these strings.
 */
static final String DISPID_0_PUT_NAME = "setDescription";
static final String DISPID_1_GET_NAME = "getVBE";
static final String DISPID_2_GET_NAME = "getCollection";
static final String DISPID_3_GET_NAME = "getProgId";
static final String DISPID_4_GET_NAME = "getGuid";
static final String DISPID_6_GET_NAME = "isConnect";
static final String DISPID_6_PUT_NAME = "setConnect";
static final String DISPID_7_GET_NAME = "getObject";
static final String DISPID_7_PUT_NAME = "setObject";

}
