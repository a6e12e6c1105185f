/*
 * Declares six component callbacks that take the VBComponent directly rather than an event object.
 * itemRenamed also receives the old name as a String. Each DISPID_n_NAME constant pairs a method
 * with the dispatch id n the proxy sends, from 1 for itemAdded to 6 for itemReloaded. Unlike the
 * references event interfaces, it extends only Serializable, not EventListener.
 */
package DORVAVAN;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _dispVBComponentsEvents extends Serializable {
    public final static int IID0002e116_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_1_NAME = "itemAdded";
    public final static String DISPID_2_NAME = "itemRemoved";
    public final static String DISPID_3_NAME = "itemRenamed";
    public final static String DISPID_4_NAME = "itemSelected";
    public final static String DISPID_5_NAME = "itemActivated";
    public final static String DISPID_6_NAME = "itemReloaded";

    public abstract void itemAdded(VBComponent component) throws IOException, AutomationException;

    public abstract void itemRemoved(VBComponent component) throws IOException, AutomationException;

    public abstract void itemRenamed(VBComponent component, String oldName) throws IOException, AutomationException;

    public abstract void itemSelected(VBComponent component) throws IOException, AutomationException;

    public abstract void itemActivated(VBComponent component) throws IOException, AutomationException;

    public abstract void itemReloaded(VBComponent component) throws IOException, AutomationException;

}
