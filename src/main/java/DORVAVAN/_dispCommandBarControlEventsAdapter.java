/*
 * Do-nothing implementation of the click listener; a subclass overrides click only when it wants
 * the event.
 */
package DORVAVAN;

public class _dispCommandBarControlEventsAdapter implements DORVAVAN._dispCommandBarControlEvents {
	public _dispCommandBarControlEventsAdapter() {
	}
	public void click(DORVAVAN._dispCommandBarControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
