// Stand-in for the framework's data control definition: package, configuration and factory class.
package oracle.adf.model.binding;

import oracle.adf.model.bc4j.DataControlFactoryImpl;

public class DCDataControlDef extends DCDefBase {
    private String _packageName;
    private String _configuration;

    public DCDataControlDef(String name) {
        super(name);
    }

    public String getPackageName() {
        return _packageName;
    }

    public void setPackageName(String packageName) {
        _packageName = packageName;
    }

    public String getConfiguration() {
        return _configuration;
    }

    public void setConfiguration(String configuration) {
        _configuration = configuration;
    }

    public String getFactoryClass() {
        return DataControlFactoryImpl.class.getName();
    }
}
