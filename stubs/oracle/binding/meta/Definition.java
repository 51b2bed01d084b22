// Stand-in for the binding metadata API: what every definition has.
package oracle.binding.meta;

public interface Definition {
    public String getName();
    public String getFullName();
    public Object getProperty(String name);
}
