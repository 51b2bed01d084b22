/*
 * Legacy delegate that either works with a module the caller passes in or creates one from the
 * configuration on demand. A passed-in module is wrapped in a JUApplication at construction.
 * Release keeps that module but drops the wrapper, so later definitions come from a freshly built
 * wrapper.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.binding.DCDataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.uicli.binding.JUApplication;

class BC4JRuntimeDataControlDelegateLegacyImpl 
    extends BC4JRuntimeDataControlDelegateBaseImpl {
    
    private DCDataControl _dataControl;
    /**
     * Protects a caller-supplied module from being cleared by release.
     */
    private boolean _applicationModuleWasPassedInByUser = false;
    
    public BC4JRuntimeDataControlDelegateLegacyImpl(BC4JRuntimeDataControl rtdc,
                                                    ApplicationModule am) {
        _rtdc = rtdc;
        _am = am;
        if (_am != null) {
            _applicationModuleWasPassedInByUser = true;
            _dataControl = new JUApplication(_am);
            _dataControl.setName(_am.getName() + "DataControl");
        }
    }

    public void releaseDataControlDefinition() {
        // Only modules this object created are handed back to Configuration.
        if (_am != null &&
            _applicationModuleCreatedUsingConfiguration) {
            Configuration.releaseRootApplicationModule(_am, true);
        }
        
        if (!_applicationModuleWasPassedInByUser) {
            _am = null;
        }
        
        _dataControl = null;
    }

    public DataControlDefinition getDataControlDefinition() {
        // Returns null when no module is available from either source.
        ApplicationModule applicationModule = getApplicationModule();
        if (applicationModule == null) {
            return null;
        }
        
        // The constructor's wrapper exists only until the first release.
        if (_dataControl != null) {
            return (DataControlDefinition) _dataControl.getDefinition(null, 50);
        }
        
        return createDataControlDefinitionUsingApplicationModule();
    }
    
    public ApplicationModule getApplicationModule() {
        // A caller-supplied or previously created module is returned as is.
        if (_am != null) {
            return _am;
        }
        
        return createApplicationModuleUsingConfiguration();
    }
}
