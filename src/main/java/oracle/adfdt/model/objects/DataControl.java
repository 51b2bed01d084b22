package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

/**
 * A design-time data control: known by its id, and describing its data through its definition.
 */
public abstract class DataControl {
    public abstract String getId();

    public abstract DataControlDefinition getDataControlDefinition();
}
