/*
 * Holds the structure that an event's payload carries, given once at construction and returned
 * unchanged by getStructure.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.StructureDefinition;

public class PayloadDefinitionImpl implements PayloadDefinition {
    private final StructureDefinition _structure;

    public PayloadDefinitionImpl(StructureDefinition structure) {
        _structure = structure;
    }

    public StructureDefinition getStructure() {
        return _structure;
    }
}
