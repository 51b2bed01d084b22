/*
 * Exercises how BC4JRuntimeDataControl builds its data control definition and application module.
 * The tests cover four sources: the current BindingContext, module XML found by an override class
 * loader, a module the caller passes in, and a configuration. Release tests check that a module
 * the control made itself is released and replaced on the next call, while one passed in is kept.
 * noBindingContext clears the current context after each test, so no context leaks into the next
 * test.
 */
package oracle.adfdt.model.datacontrols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDefBase;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.uicli.binding.JUApplication;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BC4JRuntimeDataControlTest {

    @AfterEach
    void noBindingContext() {
        BindingContext.setCurrent(null);
    }

    /**
     * Throws NoSuchElementException when the structure has no accessors, which fails the test.
     */
    private static String firstAccessor(DataControlDefinition def) {
        return def.getStructure().getAccessorDefinitions().iterator().next().getName();
    }

    @Test
    void definitionAndModuleComeThroughTheBindingContext() {
        BindingContext ctx = new BindingContext(new DCDefBase("app.DataBindings"));
        BindingContext.setCurrent(ctx);
        BC4JRuntimeDataControl rtdc = new BC4JRuntimeDataControl("model", "AppModule", null);

        DataControlDefinition def = rtdc.getDataControlDefinition();
        assertEquals("AppModuleDataControl", def.getName());
        assertEquals("DeptView1", firstAccessor(def));
        // The adapter is registered in the context under the package and module name joined by an
        // underscore, followed by "DTRTDC". The assertSame below shows that fetching the module
        // reuses this adapter rather than registering another.
        Object adapter = ctx.get("model_AppModuleDTRTDC");
        assertInstanceOf(BC4JRuntimeDataControlAdapter.class, adapter);
        ApplicationModule am = rtdc.getApplicationModule();
        assertEquals("AppModule", am.getName());
        assertSame(am, rtdc.getApplicationModule());
        assertSame(adapter, ctx.get("model_AppModuleDTRTDC"));
    }

    @Test
    void overrideLoaderSeesItsOwnModuleDefinition(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("other"));
        // The module file names its view usage Loc1 as other.LocView, which is resolved to
        // other/LocView.xml in the same directory.
        Files.writeString(dir.resolve("other/OtherModule.xml"),
            "<AppModule Name=\"OtherModule\"><ViewUsage Name=\"Loc1\" ViewObjectName=\"other.LocView\"/></AppModule>");
        Files.writeString(dir.resolve("other/LocView.xml"),
            "<ViewObject Name=\"LocView\"><ViewAttribute Name=\"City\"/></ViewObject>");
        BindingContext.setCurrent(new BindingContext(new DCDefBase("app.DataBindings")));
        BC4JRuntimeDataControl rtdc = new BC4JRuntimeDataControl("other", "OtherModule", null);
        // With a null parent, the loader sees only the temp directory, so OtherModule can come
        // only from the files written above.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, null)) {
            rtdc.setOverrideLoader(loader);

            DataControlDefinition def = rtdc.getDataControlDefinition();
            assertEquals("OtherModuleDataControl", def.getName());
            AccessorDefinition loc = (AccessorDefinition) def.getStructure().getAccessorDefinitions().find("Loc1");
            assertEquals("City", loc.getStructure().getAttributeDefinitions().iterator().next().getName());
            ApplicationModule am = rtdc.getApplicationModule();
            assertEquals("OtherModule", am.getName());
            assertSame(am, rtdc.getApplicationModule());
            // Fetching the definition again must not replace the cached module.
            rtdc.getDataControlDefinition();
            assertSame(am, rtdc.getApplicationModule());
            rtdc.releaseDataControlDefinition();
            // Once released, the old module throws IllegalStateException when asked for its
            // definition.
            assertThrows(IllegalStateException.class, () -> new JUApplication(am).getDefinition(null, 50));
            assertEquals("Loc1", firstAccessor(rtdc.getDataControlDefinition()));
            assertNotSame(am, rtdc.getApplicationModule());
        }
    }

    @Test
    void moduleThatTheCallerPassedInIsKeptOnRelease() {
        ApplicationModule am = Configuration.createRootApplicationModule("model.AppModule", "AppModule");
        BC4JRuntimeDataControl rtdc = new BC4JRuntimeDataControl("model", "AppModule", am);

        assertEquals("AppModuleDataControl", rtdc.getDataControlDefinition().getName());
        // Release leaves a module that the caller passed in untouched, and the definition can
        // still be built from it afterwards.
        rtdc.releaseDataControlDefinition();
        assertSame(am, rtdc.getApplicationModule());
        assertEquals("DeptView1", firstAccessor(rtdc.getDataControlDefinition()));
    }

    @Test
    void moduleMadeFromTheConfigurationIsReleased() {
        BC4JRuntimeDataControl rtdc = new BC4JRuntimeDataControl("model", "AppModule", null);

        assertEquals("DeptView1", firstAccessor(rtdc.getDataControlDefinition()));
        ApplicationModule am = rtdc.getApplicationModule();
        rtdc.releaseDataControlDefinition();
        assertThrows(IllegalStateException.class, () -> new JUApplication(am).getDefinition(null, 50));
        // The next fetch builds a new module in place of the released one.
        assertNotSame(am, rtdc.getApplicationModule());
    }
}
