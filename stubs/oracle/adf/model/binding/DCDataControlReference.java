// Stand-in for the framework's data control reference: a definition that the binding context turns
// into a data control when it is first asked for.
package oracle.adf.model.binding;

public class DCDataControlReference {
    private final DCDataControlDef _def;
    private final String _name;

    public DCDataControlReference(DCDataControlDef def, String name, String appDefName) {
        _def = def;
        _name = name;
    }

    public DCDataControlDef getDef() {
        return _def;
    }

    public String getName() {
        return _name;
    }
}
