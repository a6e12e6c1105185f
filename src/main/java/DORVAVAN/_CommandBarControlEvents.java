/*
 * Names the interface id for command bar control events and declares no methods.
 */
package DORVAVAN;

import java.io.Serializable;

/**
 * Interface for VBE6 extensions.
 *
 * Interface: 0002e130-0000-0000-c000-000000000046
 */
public interface _CommandBarControlEvents extends Serializable {

    static final int IID0002e130_0000_0000_c000_000000000046 = 1;
    
    static final int xxDummy = 0;
    static final String IID = "0002e130-0000-0000-c000-000000000046";

}
