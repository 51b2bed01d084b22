package oracle.adfdt.model;

import oracle.adfdt.model.objects.DataControl;

/**
 * Decides which data controls are shown.
 */
public interface DataControlFilter {
    public boolean isDataControlVisible(DataControl dc, DataControlFilterContext dcCtx);
}
