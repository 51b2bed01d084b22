/*
 * Checks which data controls a name filter lets through. A helper registers one runtime data
 * control per configuration and looks each one up by its configuration name plus the DataControl
 * suffix. It keeps the ids the filter accepts, so each expected list is in configuration order.
 */
package oracle.adfdt.model.datacontrols.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.DataControlFilterContext;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.objects.DataControl;

import org.junit.jupiter.api.Test;

class DataControlNameFilterTest {
    /**
     * The helper visits these configurations in this order, so expected id lists follow it.
     */
    private static final String[] CONFIGURATIONS = { "Dept", "Emp", "HrDept" };

    private static List<String> visible(String filterString) {
        DataControlNameFilter filter = new DataControlNameFilter();
        filter.setFilterString(filterString);
        List<String> ids = new ArrayList<String>();
        for (String configuration : CONFIGURATIONS) {
            DataControlManager.getInstance()
                .registerDataControl(new BC4JRuntimeDataControl("model", configuration, null));
            DataControl dc = DataControlManager.getInstance().findDataControl(configuration + "DataControl");
            if (filter.isDataControlVisible(dc, new DataControlFilterContext())) {
                ids.add(dc.getId());
            }
        }
        return ids;
    }

    @Test
    void filtersByName() {
        List<String> all = List.of("DeptDataControl", "EmpDataControl", "HrDeptDataControl");
        // Case is ignored and a plain string matches from the start of the id, so dEPT shows
        // DeptDataControl but not HrDeptDataControl.
        assertEquals(List.of("DeptDataControl"), visible("dEPT"));
        // A * or ? acts as a wildcard. An empty or null filter and a lone parenthesis are expected
        // to show every control, while an embedded space matches none.
        assertEquals(List.of("DeptDataControl", "HrDeptDataControl"), visible("*dept"));
        assertEquals(List.of("EmpDataControl"), visible("?mp"));
        assertEquals(all, visible(""));
        assertEquals(all, visible(null));
        assertEquals(List.of(), visible("Dept DataControl"));
        assertEquals(all, visible("("));
    }
}
