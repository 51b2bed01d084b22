/*
 * Exercises MDSApplicationService against an MDS session rooted in a temporary directory. The
 * tests create, find and list application documents, resolve client data controls, and check the
 * audit records each edit of an application writes. Set-up writes a library document, lib/Lib.cpx,
 * into the store before the session and the design-time context are built, so later lookups of
 * lib.Lib can read it. LogCapture gathers a named logger's records for the span of a try block,
 * which lets tests compare audit and warning text by index.
 */
package oracle.adfdt.model.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDefBase;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.LogCapture;
import oracle.adfdt.model.TestXml;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class MDSApplicationServiceTest {
    private static final String APP_NS = "http://xmlns.oracle.com/adfm/application";

    /**
     * JUnit supplies a fresh directory for each test, so documents written by one test are not
     * seen by another.
     */
    @TempDir
    Path store;
    private MDSModelDesignTimeContext context;
    private MDSApplicationService service;

    @BeforeEach
    void setUp() throws Exception {
        // Library document with id Lib and package lib, read back later under the dotted name
        // lib.Lib.
        Files.createDirectories(store.resolve("lib"));
        Files.writeString(store.resolve("lib/Lib.cpx"),
                          "<Application xmlns=\"" + APP_NS + "\" id=\"Lib\" Package=\"lib\"/>");
        // Installs a session over the temporary store on the current ADF context before the
        // design-time context is created.
        ADFContext.getCurrent().setMDSSession(new MDSSession(store.toFile()));
        context = new MDSModelDesignTimeContext(new BindingContext(new DCDefBase("com.x.App")));
        service = context.getApplicationService();
    }

    @Test
    void createsAnApplicationOnceAndAuditsIt() {
        // Records are read by index, so message(0) is the first audit record written inside this
        // block.
        try (LogCapture audit = new LogCapture(MDSAuditHelper.AUDIT_LOGGER)) {
            Application app = service.createApplication("com.x.App");
            Element root = app.getElement();
            assertEquals(APP_NS, root.getNamespaceURI());
            assertEquals("Application", root.getLocalName());
            assertEquals("com.x.App", app.getId());
            // Package is the dotted name without its last segment, so com.x.App gives com.x.
            assertEquals("com.x", app.getAttribute("Package"));
            assertEquals("com.x.App", app.getFullName());
            assertEquals("CreateApplication: CreateApplication on ADFm Application com.x.App: Full Name:com.x.App",
                         audit.message(0));

            // Creating the same name again returns the existing element and writes no second audit
            // record, which the record count of one confirms.
            assertSame(root, service.createApplication("com.x.App").getElement());
            assertEquals(1, audit.records.size());
            // A trailing .cpx is stripped, so com.x.Other.cpx yields full name com.x.Other with
            // package com.x.
            Application suffixed = service.createApplication("com.x.Other.cpx");
            assertEquals("com.x", suffixed.getAttribute("Package"));
            assertEquals("com.x.Other", suffixed.getFullName());
        }
    }

    @Test
    void findsApplicationsByDottedName() {
        Element created = service.createApplication("com.x.App").getElement();
        assertSame(created, service.findApplication("com.x.App").getElement());
        assertSame(created, service.findApplication("com.x.App.cpx").getElement());
        // lib.Lib is never created here; it comes from the Lib.cpx written in set-up.
        assertEquals("lib.Lib", service.findApplication("lib.Lib").getFullName());
        // A failed lookup returns null and logs exactly one record under the service's class name.
        try (LogCapture log = new LogCapture(MDSApplicationService.class.getName())) {
            assertNull(service.findApplication("com.x.Unknown"));
            assertEquals(1, log.records.size());
        }
    }

    @Test
    void listsOwnApplicationThenLibraryApplicationsThatLoad(@TempDir Path classes) throws Exception {
        Files.createDirectories(classes.resolve("META-INF"));
        // The index lists three names: one with a document in the store, one with no document
        // anywhere, and one whose document exists only on the class path. The result is expected
        // to drop lib.Missing.
        Files.writeString(classes.resolve("META-INF/ADF_BindingApp.txt"), "lib.Lib\nlib.Missing\ncp.only.ClassPathBindings\n");
        Files.createDirectories(classes.resolve("cp/only"));
        Files.writeString(classes.resolve("cp/only/ClassPathBindings.cpx"),
                          "<Application xmlns=\"" + APP_NS + "\" id=\"ClassPathBindings\" Package=\"cp.only\"/>");
        // The index and the class-path document are reachable only through this loader, so it
        // becomes the thread's context loader for the calls. The old loader is put back in finally
        // so other tests are unaffected.
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, old)) {
            Thread.currentThread().setContextClassLoader(loader);
            // With no own application yet, only the library applications that load are listed, in
            // index order.
            assertEquals(List.of("lib.Lib", "cp.only.ClassPathBindings"),
                         service.findAllApplications().stream().map(Application::getFullName).toList());
            service.createApplication("com.x.App");
            // Once created, the service's own application is listed first, ahead of the library
            // ones.
            assertEquals(List.of("com.x.App", "lib.Lib", "cp.only.ClassPathBindings"),
                         service.findAllApplications().stream().map(Application::getFullName).toList());
        } finally {
            Thread.currentThread().setContextClassLoader(old);
        }
    }

    @Test
    void findsAndConfiguresClientDataControls() {
        // Only this control is registered with the shared manager; the other stays unknown to it.
        BC4JRuntimeDataControl registered = new BC4JRuntimeDataControl("model", "Client", null);
        DataControlManager.getInstance().registerDataControl(registered);
        BC4JRuntimeDataControl unregistered = new BC4JRuntimeDataControl("model", "Unregistered", null);

        // Lookup uses the configuration name plus the DataControl suffix, with a null first
        // argument.
        assertSame(registered, service.findClientDataControl(null, "ClientDataControl"));
        // Configuring a new control whose configuration matches a registered one returns the
        // registered instance. An unregistered control comes back as passed in.
        assertSame(registered, service.configureBC4JClientDataControl(new BC4JRuntimeDataControl("x", "Client", null)));
        assertSame(unregistered, service.configureBC4JClientDataControl(unregistered));
    }

    @Test
    void eachEditChangesTheDocumentAndRaisesItsEnabledEvent() throws Exception {
        Application app = service.createApplication("com.x.App");
        // The reference is bound to the application's transaction manager and document before it
        // is added.
        DataControlReference dcRef = new DataControlReference();
        dcRef.initializeFromElement(app.getTransactionManager(),
                                    app.getDocument().createElementNS(APP_NS, "dc"));
        dcRef.setId("AppModuleDataControl");
        PageDefinitionUsage usage = app.createPageDefinitionUsage();
        usage.setId("u1");
        usage.setPath("com.x.pageDefs.mainPageDef");
        // Turning off this child of the audit logger suppresses the page-map removal record. That
        // is why the expected event list has no entry for removePageMapEntry.
        Logger disabled = Logger.getLogger(MDSAuditHelper.AUDIT_LOGGER + ".ApplicationRemovePageMapEntry");
        disabled.setLevel(Level.OFF);
        List<String> events = new ArrayList<String>();
        try (LogCapture audit = new LogCapture(MDSAuditHelper.AUDIT_LOGGER)) {
            app.addDataControlReference(dcRef);
            app.addPageDefinitionUsage(usage);
            app.addPageMapEntry("/main.jsf", "u1");
            // The overload with the extra true flag still adds its own entry, so both paths appear
            // in pageMap.
            app.addPageMapEntry("/other.jsf", "u1", true);
            // The namespace declaration is stripped so the expected string shows only element and
            // attribute layout.
            assertEquals("<Application Package=\"com.x\" id=\"com.x.App\"><dataControlUsages><dc id=\"AppModuleDataControl\"/>"
                         + "</dataControlUsages><pageDefinitionUsages><page id=\"u1\" path=\"com.x.pageDefs.mainPageDef\"/>"
                         + "</pageDefinitionUsages><pageMap><page path=\"/main.jsf\" usageId=\"u1\"/>"
                         + "<page path=\"/other.jsf\" usageId=\"u1\"/></pageMap></Application>",
                         TestXml.xml(app.getElement()).replace(" xmlns=\"" + APP_NS + "\"", ""));
            // After these removals the usage and data control sections remain as empty elements,
            // and only the /other.jsf map entry is left.
            app.removePageMapEntry("/main.jsf");
            app.removePageDefinitionUsage(usage);
            app.removeDataControl("AppModuleDataControl");
            app.addDataControlReference(dcRef);
            // Passing a runtime data control with configuration AppModule removes the re-added
            // AppModuleDataControl reference again and writes a second remove record.
            app.removedDataControl(new BC4JRuntimeDataControl("model", "AppModule", null));
            assertEquals("<Application Package=\"com.x\" id=\"com.x.App\"><dataControlUsages/><pageDefinitionUsages/>"
                         + "<pageMap><page path=\"/other.jsf\" usageId=\"u1\"/></pageMap></Application>",
                         TestXml.xml(app.getElement()).replace(" xmlns=\"" + APP_NS + "\"", ""));
            for (int i = 0; i < audit.records.size(); i++) {
                events.add(audit.message(i));
            }
        } finally {
            // A null level makes the logger inherit from its parent again, so later tests see this
            // record type.
            disabled.setLevel(null);
        }
        // Each audit record reads: event name, colon, event text, this fixed phrase naming the
        // application, then the formatted details.
        String on = " on ADFm Application com.x.App: ";
        // Eight records in call order, with none for the page-map removal.
        assertEquals(List.of(
            "ApplicationAddDataControlReference: " + AuditEventStrings.getString(0) + on
                + AuditEventStrings.format(6, "AppModuleDataControl"),
            "ApplicationAddPageDefinitionUsage: " + AuditEventStrings.getString(1) + on + AuditEventStrings.format(6, "u1"),
            "ApplicationAddPageMapEntry: " + AuditEventStrings.getString(2) + on + AuditEventStrings.format(8, "/main.jsf", "u1"),
            "ApplicationAddPageMapEntry: " + AuditEventStrings.getString(2) + on + AuditEventStrings.format(8, "/other.jsf", "u1"),
            "ApplicationRemovePageDefinitionUsage: " + AuditEventStrings.getString(4) + on + AuditEventStrings.format(6, "u1"),
            "ApplicationRemoveDataControl: " + AuditEventStrings.getString(3) + on
                + AuditEventStrings.format(6, "AppModuleDataControl"),
            "ApplicationAddDataControlReference: " + AuditEventStrings.getString(0) + on
                + AuditEventStrings.format(6, "AppModuleDataControl"),
            "ApplicationRemoveDataControl: " + AuditEventStrings.getString(3) + on
                + AuditEventStrings.format(6, "AppModuleDataControl")), events);
    }
}
