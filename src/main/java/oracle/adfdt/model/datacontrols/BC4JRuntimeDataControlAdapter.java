package oracle.adfdt.model.datacontrols;

import oracle.jbo.ApplicationModule;
import oracle.jbo.uicli.binding.JUApplication;

/**
 * The data control that the binding context builds for a runtime data control; it is named after
 * the runtime data control it serves.
 */
public class BC4JRuntimeDataControlAdapter extends JUApplication {
    private BC4JRuntimeDataControl _rtdc;

    public BC4JRuntimeDataControlAdapter(ApplicationModule am) {
        super(am);
    }

    public void setRuntimeDataControl(BC4JRuntimeDataControl rtdc) {
        _rtdc = rtdc;
    }

    public String getName() {
        return _rtdc != null ? _rtdc.getId() : super.getName();
    }
}
