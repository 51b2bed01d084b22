/*
 * Tests MDSPersonalizationService, whose static methods find or create personalization documents
 * under a persdef package prefix. They also add bindings to those documents, create new pages and
 * delete customization files from the MDS store. Each test starts with an MDS session on a fresh
 * temporary directory and a design-time context whose binding context is named
 * app.DataBindings.cpx. The binding container used throughout is named app.mainPageDef. Documents
 * are compared as serialized XML with the default namespace declaration removed.
 */
package oracle.adfdt.model.personalization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDefBase;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.TestXml;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MDSPersonalizationServiceTest {
    @TempDir
    Path store;
    private MDSModelDesignTimeContext context;
    /**
     * Its personalization document gets id mainPageDef in package persdef.app.
     */
    private final DCBindingContainer container = new DCBindingContainer(new DCDefBase("app.mainPageDef"));

    @BeforeEach
    void setUp() {
        ADFContext.getCurrent().setMDSSession(new MDSSession(store.toFile()));
        context = new MDSModelDesignTimeContext(new BindingContext(new DCDefBase("app.DataBindings.cpx")));
    }

    private static String xml(PageDefinition pageDef) throws Exception {
        return TestXml.xml(pageDef.getElement()).replace(" xmlns=\"" + ControlBinding.CONTROL_BINDING_XML_NAMESPACE + "\"", "");
    }

    @Test
    void findsOrCreatesPersonalizationBindings() throws Exception {
        // The personalization page definition is created first; the bindings below are added into
        // it.
        PageDefinition pageDef = MDSPersonalizationService.findOrCreatePDefDocument(context, container);
        BindingInfo iterator = new BindingInfo("iterator", Map.of("Binds", "DeptView1"));
        BindingInfo value = new BindingInfo("attributeValues", Map.of("IterBinding", "DeptIterator"));
        BindingInfo action = new BindingInfo("invokeAction", Map.of("Binds", "ExecuteEmp"));

        // The BindingInfo tag decides placement: iterator and invokeAction go under executables as
        // Executable instances, while attributeValues goes under bindings.
        ControlBinding dept = MDSPersonalizationService.findOrCreatePersonalizationControlBinding(context, pageDef, iterator, "DeptIterator");
        ControlBinding dname = MDSPersonalizationService.findOrCreatePersonalizationControlBinding(context, pageDef, value, "Dname");
        ControlBinding init = MDSPersonalizationService.findOrCreatePersonalizationControlBinding(context, pageDef, action, "InitEmp");
        assertInstanceOf(IteratorBinding.class, dept);
        assertFalse(dname instanceof Executable);
        assertInstanceOf(Executable.class, init);
        // Within executables, entries are expected in creation order: DeptIterator, then InitEmp.
        String created = "<pageDefinition Package=\"persdef.app\" id=\"mainPageDef\"><executables>"
                         + "<iterator Binds=\"DeptView1\" id=\"DeptIterator\"/><invokeAction Binds=\"ExecuteEmp\" id=\"InitEmp\"/>"
                         + "</executables><bindings>"
                         + "<attributeValues IterBinding=\"DeptIterator\" id=\"Dname\"/></bindings></pageDefinition>";
        assertEquals(created, xml(pageDef));

        // Lookup goes by id: asking for DeptIterator with attributeValues info returns the
        // existing iterator, and the document stays unchanged.
        assertSame(dept.getElement(),
                   MDSPersonalizationService.findOrCreatePersonalizationControlBinding(context, pageDef, value, "DeptIterator").getElement());
        assertSame(dname.getElement(),
                   MDSPersonalizationService.findOrCreatePersonalizationControlBinding(context, pageDef, value, "Dname").getElement());
        assertEquals(created, xml(pageDef));
    }

    @Test
    void findsOrCreatesPersonalizationDocuments() {
        PageDefinition pageDef = MDSPersonalizationService.findOrCreatePDefDocument(context, container);
        assertEquals("mainPageDef", pageDef.getId());
        assertEquals("persdef.app", pageDef.getAttribute("Package"));
        // Lookup by the page's dotted name returns the same document as lookup by container.
        assertSame(pageDef.getElement(),
                   MDSPersonalizationService.findOrCreatePDefDocument(context, "app.mainPageDef").getElement());

        Application application = MDSPersonalizationService.findOrCreateApplicationPDefDocument(context);
        // The name is persdef plus the binding context name with .cpx dropped.
        assertEquals("persdef.app.DataBindings", application.getFullName());
        assertSame(application.getElement(),
                   MDSPersonalizationService.findOrCreateApplicationPDefDocument(context).getElement());
    }

    @Test
    void removesCustomizationsOfExistingPageDefinitions() throws Exception {
        // Customization files in user and site layers for the page's persdef path, one for its
        // base path, and one for another page.
        Path userPersdef = store.resolve("mdssys/cust/user/u1/persdef/app/mainPageDef.xml");
        Path sitePersdef = store.resolve("mdssys/cust/site/s1/persdef/app/mainPageDef.xml");
        Path userBase = store.resolve("mdssys/cust/user/u1/app/mainPageDef.xml");
        Path userOther = store.resolve("mdssys/cust/user/u1/app/otherPageDef.xml");
        for (Path customization : new Path[] { userPersdef, sitePersdef, userBase, userOther }) {
            Files.createDirectories(customization.getParent());
            Files.writeString(customization, "<pageDefinition/>");
        }
        DCBindingContainer other = new DCBindingContainer(new DCDefBase("app.otherPageDef"));

        // Neither page definition exists in the session yet, and these calls are expected to
        // delete nothing.
        MDSPersonalizationService.removePDefCustomizations(context, container);
        MDSPersonalizationService.removeCustomizations(context, other);
        assertTrue(Files.exists(userPersdef) && Files.exists(userOther));

        MDSPersonalizationService.findOrCreatePDefDocument(context, container);
        context.getPageDefintionService().createPageDefinition("app.mainPageDef");
        // With both the persdef and the base page definition present, persdef customizations in
        // every layer go, and the base one stays.
        MDSPersonalizationService.removePDefCustomizations(context, container);
        assertFalse(Files.exists(userPersdef) || Files.exists(sitePersdef));
        assertTrue(Files.exists(userBase));
        // This call then deletes the base page's customization and leaves the other page's file.
        MDSPersonalizationService.removeCustomizations(context, container);
        assertFalse(Files.exists(userBase));
        assertTrue(Files.exists(userOther));
    }

    @Test
    void createsANewPage() throws Exception {
        assertNull(context.getPageDefintionService().findPageDefinition("app.pages.mainPageDef"));
        // Creates the page definition and records it in the application personalization document,
        // with a map entry from /main.jsf to usage main.
        PageDefinition pageDef = MDSPersonalizationService.createNewPage(context, "/main.jsf", "main", "app.pages.mainPageDef");

        assertSame(pageDef.getElement(), context.getPageDefintionService().findPageDefinition("app.pages.mainPageDef").getElement());
        Application application = MDSPersonalizationService.findOrCreateApplicationPDefDocument(context);
        // Here pageMap is expected ahead of pageDefinitionUsages, and the usage points at the page
        // definition's dotted path.
        assertEquals("<Application Package=\"persdef.app\" id=\"persdef.app.DataBindings\"><pageMap><page path=\"/main.jsf\" usageId=\"main\"/>"
                     + "</pageMap><pageDefinitionUsages><page id=\"main\" path=\"app.pages.mainPageDef\"/></pageDefinitionUsages></Application>",
                     TestXml.xml(application.getElement()).replace(" xmlns=\"" + Application.APPLICATION_XML_NAMESPACE + "\"", ""));
    }
}
