package oracle.adfdt.model.datacontrols;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;

/**
 * A data control over a business-components application module, reached through the current
 * binding context, or without one over a module passed in or made from the configuration.
 */
public class BC4JRuntimeDataControl extends DataControl {
    ClassLoader _overrideLoader;
    private final String _packageName;
    private final String _configuration;
    private final BC4JRuntimeDataControlDelegate _delegate;

    /**
     * am may be null; the delegate is picked once, here.
     */
    public BC4JRuntimeDataControl(String packageName, String configuration, ApplicationModule am) {
        _packageName = packageName;
        _configuration = configuration;
        if (am != null || BindingContext.getCurrent() == null) {
            _delegate = new BC4JRuntimeDataControlDelegateLegacyImpl(this, am);
        } else {
            _delegate = new BC4JRuntimeDataControlDelegateImpl(this);
        }
    }

    public String getPackageName() {
        return _packageName;
    }

    public String getConfiguration() {
        return _configuration;
    }

    /**
     * The name that the delegates give the data control they build over the module.
     */
    public String getId() {
        return _configuration + "DataControl";
    }

    public void setOverrideLoader(ClassLoader loader) {
        _overrideLoader = loader;
    }

    public DataControlDefinition getDataControlDefinition() {
        return _delegate.getDataControlDefinition();
    }

    public ApplicationModule getApplicationModule() {
        return _delegate.getApplicationModule();
    }

    public void releaseDataControlDefinition() {
        _delegate.releaseDataControlDefinition();
    }
}
