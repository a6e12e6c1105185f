package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface with a single method at VTable slot 7. ApplicationProxy relies on that slot
 * number.
 */
public interface Application extends Serializable
//No inherited interface at all

//Interface Id for this interface
//Interface Id: 0002e158-0000-0000-c000-000000000046
{
	public static final int IID0002e158_0000_0000_c000_000000000046 = 1;


//***************************************************************************
//Dummy constant - termination of constant declarations...
static final int xxDummy = 0;

//Methods

	//VTable index: 7
    public java.lang.String getVersion() throws IOException, AutomationException;

	/**
	 * Used by ApplicationProxy to register and bind. It must equal the interface id stated above.
	 */
	static final java.lang.String IID = "0002e158-0000-0000-c000-000000000046";
//String variants corresponding to Method-ids defined in interface definition.
static final String DISPID_100_GET_NAME = "getVersion";

}
