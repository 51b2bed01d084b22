package oracle.adfdt.model.util;

import oracle.adfdt.model.objects.BeanStructure;
import oracle.binding.meta.StructureDefinition;

/**
 * Gives the payload structures of the events that a binding container raises.
 */
public class BindingContainerChangeEventStructCreator {
    /**
     * The payload of a currency change: the binding container, the iterator binding whose current
     * row changed, and the key of the new current row.
     */
    public StructureDefinition DCBindingContainerCurrencyChangeEvent() {
        return new BeanStructure("oracle.adf.model.binding.DCBindingContainerCurrencyChangeEvent",
                                 "bindingContainer", "iteratorBinding", "rowKey");
    }
}
