/*
 * Delegate with two paths, chosen by whether the runtime data control has an override loader. With
 * a loader, a module is created from the configuration and cached in _am until it is released.
 * Without one, a data control reference is registered once under a derived key in the current
 * BindingContext. The adapter that the context builds is then looked up and given the current
 * runtime data control. Definitions and modules are then read from that adapter.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

class BC4JRuntimeDataControlDelegateImpl 
    extends BC4JRuntimeDataControlDelegateBaseImpl {
    
    public BC4JRuntimeDataControlDelegateImpl(BC4JRuntimeDataControl rtdc) {
        _rtdc = rtdc;
    }

    /**
     * Releases only the module made from the configuration; the binding context owns the data
     * control it created.
     */
    public void releaseDataControlDefinition() {
        if (_am != null && _applicationModuleCreatedUsingConfiguration) {
            Configuration.releaseRootApplicationModule(_am, true);
            // Clearing the module makes the next getApplicationModule create a fresh one.
            _am = null;
        }
    }

    public DataControlDefinition getDataControlDefinition() {
        // With an override loader the binding context is bypassed and a module is created from the
        // configuration, once until it is released.
        if (_rtdc._overrideLoader != null) {
            // Called for its effect of filling _am, which the next step reads.
            getApplicationModule();
            return createDataControlDefinitionUsingApplicationModule();
        }
        
        BC4JRuntimeDataControlAdapter dataControl = lookupDataControlUsingKey();
        return (DataControlDefinition) dataControl.getDefinition(null, 50);
    }
    
    private BindingContext registerDataControlReference() {
        BindingContext ctx = BindingContext.getCurrent();
        String dcKey = getDataControlKey();
        // Registering only when the key is absent lets repeated lookups reuse the one context
        // entry.
        if (!ctx.containsKey(dcKey)) {
            ctx.put(dcKey, createDataControlReference());
        }
        return ctx;
    }
    
    private String getDataControlKey() {
        String key =
            _rtdc.getPackageName() + "_" + _rtdc.getConfiguration() + "DTRTDC";
        // Package com.x with configuration AMLocal gives com.x_AMLocalDTRTDC, then
        // com_x_AMLocalDTRTDC.
        return key.replace('.', '_');
    }
    
    private DCDataControlReference createDataControlReference() {
        BC4JRuntimeDataControlDataControlDef dcDef =
            new BC4JRuntimeDataControlDataControlDef(_rtdc);
        // The reference ties the definition to the same key and to the application definition the
        // current context names.
        return new DCDataControlReference(dcDef, getDataControlKey(),
                                          BindingContext.getCurrent().getCurrentAppDefName());
    }

    public ApplicationModule getApplicationModule() {
        if (_rtdc._overrideLoader != null) {
            // Reuses the cached module; it creates one only before the first call or after a
            // release.
            return _am != null ? _am : super.createApplicationModuleUsingConfiguration();
        }
        
        BC4JRuntimeDataControlAdapter dataControl = lookupDataControlUsingKey();
        return dataControl.getApplicationModule();
    }
    
    private BC4JRuntimeDataControlAdapter lookupDataControlUsingKey() {
        BindingContext ctx = registerDataControlReference();
        // The cast relies on the definition naming the factory whose data control class is the
        // adapter.
        BC4JRuntimeDataControlAdapter dataControl =
            (BC4JRuntimeDataControlAdapter) ctx.get(getDataControlKey());
        // Set on every lookup so the shared adapter works with this delegate's runtime data
        // control.
        dataControl.setRuntimeDataControl(_rtdc);
        return dataControl;
    }
}
