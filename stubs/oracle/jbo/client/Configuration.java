// Stand-in for the business-components configuration: makes root application modules from their
// definitions, read through the current thread's context class loader.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        return new ApplicationModuleImpl(amDefName, configName,
                                         Thread.currentThread().getContextClassLoader());
    }

    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl) am).remove();
    }
}
