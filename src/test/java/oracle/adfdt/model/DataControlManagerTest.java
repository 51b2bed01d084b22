/*
 * Checks that a data control registered with DataControlManager is found by its id and by matching
 * against another control, and that unregistered ones give null.
 */
package oracle.adfdt.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;

import org.junit.jupiter.api.Test;

class DataControlManagerTest {
    @Test
    void findsRegisteredDataControlsByIdAndMatch() {
        BC4JRuntimeDataControl registered = new BC4JRuntimeDataControl("model", "Registered", null);
        DataControlManager.getInstance().registerDataControl(registered);

        // The id tested is the second constructor argument with "DataControl" appended.
        assertSame(registered, DataControlManager.getInstance().findDataControl("RegisteredDataControl"));
        // A control with a different first argument but the same second one still matches the
        // registered control.
        assertSame(registered, DataControlManager.getInstance()
                   .findDataControlMatch(new BC4JRuntimeDataControl("other", "Registered", null)));
        assertNull(DataControlManager.getInstance().findDataControl("UnknownDataControl"));
        assertNull(DataControlManager.getInstance()
                   .findDataControlMatch(new BC4JRuntimeDataControl("model", "Unknown", null)));
    }
}
