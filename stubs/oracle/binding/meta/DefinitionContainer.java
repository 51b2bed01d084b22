// Stand-in for the binding metadata API: definitions in order, found by name.
package oracle.binding.meta;

public interface DefinitionContainer extends Iterable<Definition> {
    public Definition find(String name);
}
