/*
 * Drives the library end to end: looks up binding factories by namespace, registers a runtime data
 * control and lists its accessors, then sets up a metadata store and binding context, creates an
 * application document and records a page in the personalization application, printing each result
 * as XML. Order matters: the store is set on the ADF context before any document is created, and
 * the binding context is made current before the design-time context uses it.
 */
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDefBase;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.personalization.MDSPersonalizationService;
import oracle.binding.meta.Definition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Node;

/**
 * Does the host program's part: calls the library and prints what comes back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        FactoryManager factories = FactoryManager.getInstance();
        // The control binding namespace has a factory registered by default, and that factory's
        // own namespace URL is printed back.
        System.out.println("Default binding factory: "
            + factories.findFactory("http://xmlns.oracle.com/adfm/uimodel").getNameSpaceUrl());
        System.out.println("Unregistered namespace: " + factories.findFactory("urn:example:unknown"));

        // A runtime data control over the module definition in hr/HrModule.xml.
        DataControlManager.getInstance().registerDataControl(new BC4JRuntimeDataControl("hr", "HrModule", null));
        // The manager keys data controls by getId, which is the configuration plus "DataControl",
        // so "HrModule" is found as "HrModuleDataControl".
        BC4JRuntimeDataControl hr =
            (BC4JRuntimeDataControl) DataControlManager.getInstance().findDataControl("HrModuleDataControl");
        for (Definition accessor : hr.getDataControlDefinition().getStructure().getAccessorDefinitions()) {
            System.out.println(hr.getId() + " accessor: " + accessor.getName() + " -> " + accessor.getFullName());
        }

        // The metadata store in a folder of the example's own, and the binding context of hr.DataBindings.
        ADFContext.getCurrent().setMDSSession(new MDSSession(Files.createTempDirectory("example-store").toFile()));
        BindingContext bindingContext = new BindingContext(new DCDefBase("hr.DataBindings"));
        BindingContext.setCurrent(bindingContext);
        // The design-time context finds its application by the full name of the binding context's
        // definition, here "hr.DataBindings".
        MDSModelDesignTimeContext context = new MDSModelDesignTimeContext(bindingContext);
        Application application = context.getApplicationService().createApplication("hr.DataBindings");
        System.out.println("Application " + application.getFullName() + ": " + xml(application.getElement()));

        // A new page, recorded in the personalization application.
        MDSPersonalizationService.createNewPage(context, "/departments.jsf", "departments", "hr.pages.departmentsPageDef");
        Application personalization = MDSPersonalizationService.findOrCreateApplicationPDefDocument(context);
        System.out.println("Application " + personalization.getFullName() + ": " + xml(personalization.getElement()));
    }

    /**
     * Serializes a DOM node to a string with an identity transform (no stylesheet), leaving out
     * the XML declaration so only the element markup is printed.
     */
    private static String xml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }
}
