/*
 * Event for itemRemoved whose Reference is set by init. The proxy reads the field directly, so it
 * stays null if init is skipped.
 */
package DORVAVAN;

import java.util.EventObject;

public class _dispReferences_EventsItemRemovedEvent extends EventObject {
    Reference reference;

    public _dispReferences_EventsItemRemovedEvent(Object source) {
        super(source);
    }

    public void init(Reference reference) {
        this.reference = reference;
    }

    public final Reference getReference() {
        return reference;
    }
}
