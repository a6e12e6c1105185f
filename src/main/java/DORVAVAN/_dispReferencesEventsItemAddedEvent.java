/*
 * Event for itemAdded holding a Reference that init sets after construction. getReference returns
 * null until then.
 */
package DORVAVAN;

import java.util.EventObject;

public class _dispReferencesEventsItemAddedEvent extends EventObject {
    Reference reference;

    public _dispReferencesEventsItemAddedEvent(Object source) {
        super(source);
    }

    public void init(Reference reference) {
        this.reference = reference;
    }

    public final Reference getReference() {
        return reference;
    }
}
