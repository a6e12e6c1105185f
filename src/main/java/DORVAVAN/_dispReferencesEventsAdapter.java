/*
 * Empty bodies for both callbacks, so a listener can extend this class and override only the event
 * it handles.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _dispReferencesEventsAdapter implements _dispReferencesEvents {
    public void itemAdded(_dispReferencesEventsItemAddedEvent event) throws IOException, AutomationException {
    }

    public void itemRemoved(_dispReferencesEventsItemRemovedEvent event) throws IOException, AutomationException {
    }
}
