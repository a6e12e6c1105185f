/*
 * Declares the itemAdded and itemRemoved callbacks, each taking an event object with a Reference.
 * Here the dispatch ids start at 0, as DISPID_0_NAME and DISPID_1_NAME show, unlike
 * _dispReferencesEvents.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _dispReferences_Events extends EventListener, Serializable {
    public final static int IIDcdde3804_2064_11cf_867f_00aa005ff34a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_0_NAME = "itemAdded";
    public final static String DISPID_1_NAME = "itemRemoved";

    public abstract void itemAdded(_dispReferences_EventsItemAddedEvent event) throws IOException, AutomationException;

    public abstract void itemRemoved(_dispReferences_EventsItemRemovedEvent event) throws IOException, AutomationException;
}
