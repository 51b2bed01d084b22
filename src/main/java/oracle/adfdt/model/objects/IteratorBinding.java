package oracle.adfdt.model.objects;

import oracle.adfdt.model.DataControlManager;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

/**
 * An "iterator" executable: iterates the collection that the accessor named by Binds gives in the
 * data control named by DataControl.
 */
public class IteratorBinding extends Executable {

    /**
     * The structure of that accessor, or null where the data control, its definition or the
     * accessor is missing.
     */
    public StructureDefinition getDefinition() {
        DataControl dc = DataControlManager.getInstance().findDataControl(getAttribute("DataControl"));
        DataControlDefinition dcDef = dc == null ? null : dc.getDataControlDefinition();
        if (dcDef == null) {
            return null;
        }
        Definition accessor = dcDef.getStructure().getAccessorDefinitions().find(getAttribute("Binds"));
        return accessor instanceof AccessorDefinition ? ((AccessorDefinition) accessor).getStructure() : null;
    }
}
