/*
 * Checks that the package's resource bundles give the text of the right locale. Classes that look
 * their bundle up through the default locale are loaded again in a fresh class loader under a
 * chosen default and their static method is called by reflection; bundle families with an explicit
 * locale are read straight through ResourceBundle.getBundle.
 */
package oracle.adfdt.model.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdt.model.mds.AuditEventStrings;

import org.junit.jupiter.api.Test;

class ResourceBundlesTest {

    /** Calls a static method of a class loaded afresh, so its bundle is looked up for the locale. */
    private static Object callWithDefaultLocale(Locale locale, Class<?> cls, String method,
                                                Class<?>[] types, Object... args) throws Exception {
        Locale old = Locale.getDefault();
        URL classes = cls.getProtectionDomain().getCodeSource().getLocation();
        // The platform loader as parent, not the application loader, makes loadClass define the
        // class anew instead of handing back the one already loaded.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes },
                                                        ClassLoader.getPlatformClassLoader())) {
            Locale.setDefault(locale);
            // The class from the fresh loader differs from cls, so its method is reached by
            // reflection; a null receiver fits a static method and boxed ints are unboxed to int
            // parameters.
            return loader.loadClass(cls.getName()).getMethod(method, types).invoke(null, args);
        } finally {
            // Restored even when the call throws, so later tests run under the original default.
            Locale.setDefault(old);
        }
    }

    @Test
    void auditEventTextsFollowTheDefaultLocale() throws Exception {
        Class<?>[] two = { int.class, Object.class, Object.class };
        assertEquals("Data Control-Referenz hinzufügen",
                     callWithDefaultLocale(Locale.GERMAN, AuditEventStrings.class, "getString",
                                           new Class<?>[] { int.class }, 0));
        assertEquals("Pfad anzeigen: /a.jsf PageDefinition-Verwendung: u1",
                     callWithDefaultLocale(Locale.GERMAN, AuditEventStrings.class, "format", two,
                                           8, "/a.jsf", "u1"));
        assertEquals("View Path: /a.jsf PageDefinition Usage: u1",
                     callWithDefaultLocale(Locale.ENGLISH, AuditEventStrings.class, "format", two,
                                           8, "/a.jsf", "u1"));
    }

    @Test
    void adfDtResFallsBackToEnglish() throws Exception {
        // For the same index 133 and argument, Japanese expects the English text while Italian
        // gets a translation.
        assertEquals("Could not find the design-time factory for namespace urn:x in CPX",
                     callWithDefaultLocale(Locale.JAPANESE, AdfDtRes.class, "format",
                                           new Class<?>[] { int.class, Object.class }, 133, "urn:x"));
        assertEquals("Impossibile trovare il factory della fase di progettazione per lo spazio di nomi urn:x in CPX",
                     callWithDefaultLocale(Locale.ITALIAN, AdfDtRes.class, "format",
                                           new Class<?>[] { int.class, Object.class }, 133, "urn:x"));
    }

    @Test
    void bundleFamiliesLoadForTheirLocales() {
        String pkg = "oracle.adfdt.model.resource.";
        // fr_CA is looked up as fr_CA, then fr, then the base bundle, so a French bundle can
        // answer; AdfDtRes keys are positions, ADFDTResBundle's are names.
        assertEquals("Contrôles de données",
                     ResourceBundle.getBundle(pkg + "AdfDtRes", Locale.CANADA_FRENCH).getString("0"));
        assertEquals("La compilación está ocupada",
                     ResourceBundle.getBundle(pkg + "ADFDTResBundle", new Locale("es")).getString("CompileIsBusy"));
        assertEquals("Beanクラス",
                     ResourceBundle.getBundle(pkg + "BeanInfoRes", Locale.JAPANESE).getString("2"));
        assertEquals("Classe da associa\u00E7\u00E3o.",
                     ResourceBundle.getBundle(pkg + "Res", new Locale("pt")).getString("0"));
    }
}
