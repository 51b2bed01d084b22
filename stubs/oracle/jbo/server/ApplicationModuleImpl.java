// Stand-in for the business-components module implementation: a module read from an XML definition
// <AppModule Name=".."><ViewUsage Name=".." ViewObjectName="pkg.View"/></AppModule>, whose view objects
// <ViewObject Name=".."><ViewAttribute Name=".."/><ViewLinkAccessor Name=".." ViewObjectName=".."/></ViewObject>
// are read through the class loader that was current when the module was made.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    private final String _name;
    private final ClassLoader _loader;
    private Map<String, String> _viewUsages = new LinkedHashMap<String, String>();

    public ApplicationModuleImpl(String amDefName, String name, ClassLoader loader) {
        _name = name;
        _loader = loader;
        NodeList usages = findDefinition(amDefName).getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element) usages.item(i);
            _viewUsages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
        }
    }

    public String getName() {
        return _name;
    }

    /** View usage name to the full name of its view object, in the definition's order. */
    public Map<String, String> getViewUsages() {
        if (_viewUsages == null) {
            throw new IllegalStateException("Application module " + _name + " was released");
        }
        return _viewUsages;
    }

    /** The root element of the definition "a.b.Name", read from the resource a/b/Name.xml. */
    public Element findDefinition(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = _loader == null ? null : _loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Definition not found: " + fullName);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement();
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Definition not readable: " + fullName, e);
        }
    }

    public void remove() {
        _viewUsages = null;
    }
}
