// Stand-in for the framework's business-components data control factory: the module from
// "<package>.<configuration>", then an instance of getDataControlClassName() over it.
package oracle.adf.model.bc4j;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.uicli.binding.JUApplication;

public class DataControlFactoryImpl {
    protected String getDataControlClassName() {
        return JUApplication.class.getName();
    }

    public DCDataControl createDataControl(DCDataControlDef def) throws ReflectiveOperationException {
        ApplicationModule am = Configuration.createRootApplicationModule(
            def.getPackageName() + "." + def.getConfiguration(), def.getConfiguration());
        return (DCDataControl) Class.forName(getDataControlClassName())
            .getConstructor(ApplicationModule.class).newInstance(am);
    }
}
