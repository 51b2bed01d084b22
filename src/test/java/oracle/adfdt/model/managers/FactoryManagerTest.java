/*
 * Checks how FactoryManager maps XML namespaces to element object factories. It covers lookup by a
 * namespace string or by an element's namespace, replacement when a second factory registers the
 * same namespace, and a logged message with a null result for an unknown namespace.
 */
package oracle.adfdt.model.managers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.model.LogCapture;
import oracle.adfdt.model.objects.DefaultBindingFactoryImpl;
import oracle.adfdt.model.objects.ElementObjectFactory;
import oracle.adfdt.model.resource.AdfDtRes;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FactoryManagerTest {
    private static final String NS = "http://xmlns.oracle.com/adfm/uimodel";

    @Test
    void defaultFactoryIsFoundByNamespaceAndElement() throws Exception {
        FactoryManager manager = FactoryManager.getInstance();
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .newDocument().createElementNS(NS, "pageDefinition");
        assertSame(DefaultBindingFactoryImpl.getInstance(), manager.findFactory(NS));
        assertSame(DefaultBindingFactoryImpl.getInstance(), manager.findFactory(element));
    }

    @Test
    void registeredFactoryReplacesOneOfTheSameNamespace() {
        String ns = "urn:test:replaced";
        // Both lambdas return the same namespace string, so the second registration is expected to
        // displace the first.
        ElementObjectFactory first = () -> ns;
        ElementObjectFactory second = () -> ns;
        FactoryManager.getInstance().registerFactory(first);
        FactoryManager.getInstance().registerFactory(second);
        assertSame(second, FactoryManager.getInstance().findFactory(ns));
    }

    @Test
    void unknownNamespaceLogsMessage133() {
        // Collects what is logged under the manager's class name during the lookup. The first
        // record must equal resource message 133 formatted with the unknown namespace.
        try (LogCapture log = new LogCapture(FactoryManager.class.getName())) {
            assertNull(FactoryManager.getInstance().findFactory("urn:test:unknown"));
            assertEquals(AdfDtRes.format(133, "urn:test:unknown"), log.message(0));
        }
    }
}
