// Stand-in for the binding metadata API: an accessor leads to a structure.
package oracle.binding.meta;

public interface AccessorDefinition extends Definition {
    public StructureDefinition getStructure();
}
