package oracle.adfdt.model.util;

import oracle.adfdt.model.objects.BeanStructure;
import oracle.binding.meta.StructureDefinition;

/**
 * Gives the payload structures of the events that a binding container raises.
 */
public class BindingContainerChangeEventStructCreator {
    /**
     * The payload of a currency change is the event itself: its iterator binding and new current
     * row, the binding container it comes from and its source.
     */
    public StructureDefinition DCBindingContainerCurrencyChangeEvent() {
        return new BeanStructure("oracle.adf.model.binding.DCBindingContainerCurrencyChangeEvent",
                                 "iter", "row", "panelBinding", "source");
    }
}
