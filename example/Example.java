import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.binding.meta.Definition;

/**
 * Does the host program's part: calls the library and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        FactoryManager factories = FactoryManager.getInstance();
        System.out.println("Default binding factory: "
            + factories.findFactory("http://xmlns.oracle.com/adfm/uimodel").getNameSpaceUrl());
        System.out.println("Unregistered namespace: " + factories.findFactory("urn:example:unknown"));

        // A runtime data control over the module definition in hr/HrModule.xml.
        DataControlManager.getInstance().registerDataControl(new BC4JRuntimeDataControl("hr", "HrModule", null));
        BC4JRuntimeDataControl hr =
            (BC4JRuntimeDataControl) DataControlManager.getInstance().findDataControl("HrModuleDataControl");
        for (Definition accessor : hr.getDataControlDefinition().getStructure().getAccessorDefinitions()) {
            System.out.println(hr.getId() + " accessor: " + accessor.getName() + " -> " + accessor.getFullName());
        }
    }
}
