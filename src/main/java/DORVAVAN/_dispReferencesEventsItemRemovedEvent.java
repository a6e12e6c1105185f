/*
 * Event for itemRemoved holding a Reference set by init. The proxy reads the field directly, so it
 * is null if init was skipped.
 */
package DORVAVAN;

import java.util.EventObject;

public class _dispReferencesEventsItemRemovedEvent extends EventObject {
    Reference reference;

    public _dispReferencesEventsItemRemovedEvent(Object source) {
        super(source);
    }

    public void init(Reference reference) {
        this.reference = reference;
    }

    public final Reference getReference() {
        return reference;
    }
}
