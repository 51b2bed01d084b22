// Stand-in for the framework's runtime definition base: a definition with a full name.
package oracle.adf.model.binding;

public class DCDefBase {
    private String _fullName;

    public DCDefBase() {
    }

    public DCDefBase(String fullName) {
        _fullName = fullName;
    }

    public String getFullName() {
        return _fullName;
    }
}
