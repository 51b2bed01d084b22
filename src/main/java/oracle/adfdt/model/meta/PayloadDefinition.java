package oracle.adfdt.model.meta;

import oracle.binding.meta.StructureDefinition;

/**
 * The payload that an event carries.
 */
public interface PayloadDefinition {
    public StructureDefinition getStructure();
}
