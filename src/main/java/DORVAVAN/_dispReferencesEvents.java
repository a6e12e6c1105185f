/*
 * Declares the itemAdded and itemRemoved callbacks, each receiving an event object that carries a
 * Reference. DISPID_1_NAME and DISPID_2_NAME pair each name with the dispatch id the proxy sends
 * it by. IID is the id the proxy constructors request.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _dispReferencesEvents extends EventListener, Serializable {
    public final static int IID0002e118_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_1_NAME = "itemAdded";
    public final static String DISPID_2_NAME = "itemRemoved";

    public abstract void itemAdded(_dispReferencesEventsItemAddedEvent event) throws IOException, AutomationException;

    public abstract void itemRemoved(_dispReferencesEventsItemRemovedEvent event) throws IOException, AutomationException;

}
