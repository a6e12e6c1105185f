/*
 * Empty bodies for both callbacks, so a listener subclass can override only the one it needs.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _dispReferences_EventsAdapter implements _dispReferences_Events {
    public void itemAdded(_dispReferences_EventsItemAddedEvent event) throws IOException, AutomationException {
    }

    public void itemRemoved(_dispReferences_EventsItemRemovedEvent event) throws IOException, AutomationException {
    }
}
