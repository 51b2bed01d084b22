// Stand-in for the binding metadata API: the definition of a data control and its root structure.
package oracle.binding.meta;

public interface DataControlDefinition extends Definition {
    public StructureDefinition getStructure();
}
