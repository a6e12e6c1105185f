/*
 * Listener interface for the click callback of a command bar control. The event object carries the
 * control, plus handled and cancel flags that the listener may change.
 */
package DORVAVAN;

public interface _dispCommandBarControlEvents extends java.util.EventListener, java.io.Serializable {
	static final int xxDummy = 0;

	static final String IID = "00020400-0000-0000-C000-000000000046";

	// ID:1
	final static String DISPID_1_NAME = "click";

	static final int IID0002e131_0000_0000_c000_000000000046 = 1;

	public abstract void click(DORVAVAN._dispCommandBarControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
