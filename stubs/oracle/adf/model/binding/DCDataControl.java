// Stand-in for the framework's runtime data control: a named control that describes its data.
package oracle.adf.model.binding;

public abstract class DCDataControl {
    private String _name;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public abstract Object getDefinition(Object context, int rangeSize);
}
