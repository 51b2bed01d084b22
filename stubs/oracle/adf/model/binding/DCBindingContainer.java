// Stand-in for the framework's runtime binding container: its definition names the page definition.
package oracle.adf.model.binding;

public class DCBindingContainer {
    private final DCDefBase _def;

    public DCBindingContainer(DCDefBase def) {
        _def = def;
    }

    public DCDefBase getDef() {
        return _def;
    }
}
