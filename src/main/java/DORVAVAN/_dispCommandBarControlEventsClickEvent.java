/*
 * Event passed to click listeners. After construction with a source, init stores the control and
 * two one-element boolean arrays by reference. The handled and cancelDefault accessors read and
 * write element 0, so a listener's changes appear in the caller's arrays.
 */
package DORVAVAN;

public class _dispCommandBarControlEventsClickEvent extends java.util.EventObject {
	Object commandBarControl;
	boolean handled[];
	boolean cancelDefault[];

	public _dispCommandBarControlEventsClickEvent(Object source) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
	}

	/**
	 * Must run before any flag accessor is used. Until then both arrays are null, and the getters
	 * and setters throw NullPointerException; an empty array throws ArrayIndexOutOfBoundsException
	 * instead.
	 */
	public void init(Object commandBarControl, boolean handled[], boolean cancelDefault[]) {
		this.commandBarControl = commandBarControl;
		this.handled = handled;
		this.cancelDefault = cancelDefault;
	}

	public final Object getCommandBarControl() {
		return this.commandBarControl;
	}

	public final boolean getHandled() {
		return this.handled[0];
	}
	public final void setHandled(boolean value) {
		this.handled[0] = value;
	}

	public final boolean getCancelDefault() {
		return this.cancelDefault[0];
	}
	public final void setCancelDefault(boolean value) {
		this.cancelDefault[0] = value;
	}
}
