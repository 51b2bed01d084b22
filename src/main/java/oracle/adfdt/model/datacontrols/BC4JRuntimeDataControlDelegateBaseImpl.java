/*
 * Shared base for both delegates. It can create a root application module from the runtime data
 * control's package and configuration, under an optional override class loader. It can also wrap
 * the current module in a JUApplication to get its definition. Subclasses set _rtdc before calling
 * either helper.
 */
package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.uicli.binding.JUApplication;

abstract class BC4JRuntimeDataControlDelegateBaseImpl
  implements BC4JRuntimeDataControlDelegate {
    
    protected BC4JRuntimeDataControl _rtdc;
    protected ApplicationModule _am;
    /**
     * Tells release whether this object created _am and so must hand it back to Configuration.
     */
    protected boolean _applicationModuleCreatedUsingConfiguration = false;
    
    public BC4JRuntimeDataControlDelegateBaseImpl() {
        super();
    }

    protected ApplicationModule createApplicationModuleUsingConfiguration() {
        _applicationModuleCreatedUsingConfiguration = true;
        // The caller's context loader is saved so the finally block can put it back even when
        // creation throws.
        ClassLoader oldLoader = 
            Thread.currentThread().getContextClassLoader();
        if (_rtdc._overrideLoader != null) {
            Thread.currentThread().setContextClassLoader(_rtdc._overrideLoader);
        }
        try {
            // Package com.x and configuration AMLocal look up com.x.AMLocal, with AMLocal as the
            // configuration name.
            _am =
                    Configuration.createRootApplicationModule(_rtdc.getPackageName() +
                                                              "." + _rtdc.getConfiguration(),
                                                              _rtdc.getConfiguration());
            return _am;
        } finally {
            if (_rtdc._overrideLoader != null) {
                Thread.currentThread().setContextClassLoader(oldLoader); 
            }
        }
    }
    
    protected DataControlDefinition createDataControlDefinitionUsingApplicationModule() {
        // Needs _am to be set first; a new wrapper is built on every call.
        JUApplication dataControl = new JUApplication(_am);
        dataControl.setName(_am.getName() + "DataControl");
        return (DataControlDefinition) dataControl.getDefinition(null, 50);
    }
}
