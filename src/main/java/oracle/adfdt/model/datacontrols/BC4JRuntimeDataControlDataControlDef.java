/*
 * Definition that points the binding context at this package's factory; the delegate wraps it in a
 * data control reference so the context can build a runtime adapter.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.binding.DCDataControlDef;

/**
 * Wraps the runtime data control instance.
 */
public class BC4JRuntimeDataControlDataControlDef extends DCDataControlDef {
    
    private BC4JRuntimeDataControl _rtdc;
    
    public BC4JRuntimeDataControlDataControlDef(BC4JRuntimeDataControl rtdc) {
        // Package com.x with configuration AMLocal gives the name com.x.AMLocalDTRTDC.
        super(rtdc.getPackageName() + "." + rtdc.getConfiguration() + 
              "DTRTDC");
        _rtdc = rtdc;
        setPackageName(rtdc.getPackageName());
        setConfiguration(rtdc.getConfiguration());
    }

    public String getFactoryClass() {
        return BC4JRuntimeDataControlFactoryImpl.class.getName();
    }
}
