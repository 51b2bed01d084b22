// Stand-in for the binding metadata API: a structure with attributes and accessors.
package oracle.binding.meta;

public interface StructureDefinition extends Definition {
    public DefinitionContainer getAttributeDefinitions();
    public DefinitionContainer getAccessorDefinitions();
}
