// Stand-in for the framework's binding context: the host's current context, whose entries are data
// controls; a data control reference put under a key becomes, on the first get, the data control that
// its definition's factory class builds.
package oracle.adf.model;

import java.util.HashMap;

import oracle.adf.model.bc4j.DataControlFactoryImpl;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adf.model.binding.DCDefBase;

public class BindingContext extends HashMap<String, Object> {
    private static volatile BindingContext _current;
    private final DCDefBase _def;

    /** def: the definition whose full name names the application. */
    public BindingContext(DCDefBase def) {
        _def = def;
    }

    public static BindingContext getCurrent() {
        return _current;
    }

    public static void setCurrent(BindingContext ctx) {
        _current = ctx;
    }

    public DCDefBase getDef() {
        return _def;
    }

    public String getCurrentAppDefName() {
        return _def.getFullName();
    }

    @Override
    public synchronized Object get(Object key) {
        Object value = super.get(key);
        if (value instanceof DCDataControlReference) {
            DCDataControlReference ref = (DCDataControlReference) value;
            try {
                DataControlFactoryImpl factory = (DataControlFactoryImpl) Class
                    .forName(ref.getDef().getFactoryClass()).getConstructor().newInstance();
                DCDataControl dataControl = factory.createDataControl(ref.getDef());
                dataControl.setName(ref.getName());
                put((String) key, dataControl);
                value = dataControl;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create data control " + key, e);
            }
        }
        return value;
    }
}
