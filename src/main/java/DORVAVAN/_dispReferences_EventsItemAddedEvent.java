/*
 * Event for itemAdded whose Reference is set by init after construction. getReference returns null
 * before init.
 */
package DORVAVAN;

import java.util.EventObject;

public class _dispReferences_EventsItemAddedEvent extends EventObject {
    Reference reference;

    public _dispReferences_EventsItemAddedEvent(Object source) {
        super(source);
    }

    public void init(Reference reference) {
        this.reference = reference;
    }

    public final Reference getReference() {
        return reference;
    }
}
