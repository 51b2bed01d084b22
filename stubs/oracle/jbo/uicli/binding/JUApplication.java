// Stand-in for the business-components data control: a DCDataControl over an application module.
// Its definition, named after the data control, has one accessor per view usage of the module; a view
// object's structure holds its attributes and view link accessors (built when first asked for) and the
// properties "ViewObject" (true), "ObjectFullName" (the view object's full name) and "ModelObject"
// (its definition element).
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JUApplication extends DCDataControl {
    private final ApplicationModule _am;

    public JUApplication(ApplicationModule am) {
        _am = am;
    }

    public ApplicationModule getApplicationModule() {
        return _am;
    }

    @Override
    public Object getDefinition(Object context, int rangeSize) {
        ApplicationModuleImpl am = (ApplicationModuleImpl) _am;
        Container accessors = new Container();
        for (Map.Entry<String, String> usage : am.getViewUsages().entrySet()) {
            accessors.add(new Accessor(usage.getKey(), usage.getValue(), am));
        }
        return new DataControlDef(getName(), new Structure(getName(), getName(), new Container(), accessors));
    }

    /** The structure of the view object "a.b.Name", read from its definition. */
    static Structure createViewObjectStructure(String fullName, ApplicationModuleImpl am) {
        Element vo = am.findDefinition(fullName);
        Container attributes = new Container();
        NodeList attrs = vo.getElementsByTagName("ViewAttribute");
        for (int i = 0; i < attrs.getLength(); i++) {
            String name = ((Element) attrs.item(i)).getAttribute("Name");
            attributes.add(new Def(name, fullName + "." + name));
        }
        Container accessors = new Container();
        NodeList links = vo.getElementsByTagName("ViewLinkAccessor");
        for (int i = 0; i < links.getLength(); i++) {
            Element link = (Element) links.item(i);
            accessors.add(new Accessor(link.getAttribute("Name"), link.getAttribute("ViewObjectName"), am));
        }
        Structure structure = new Structure(vo.getAttribute("Name"), fullName, attributes, accessors);
        structure._properties.put("ViewObject", Boolean.TRUE);
        structure._properties.put("ObjectFullName", fullName);
        structure._properties.put("ModelObject", vo);
        return structure;
    }

    static class Def implements Definition {
        private final String _name;
        private final String _fullName;
        final Map<String, Object> _properties = new HashMap<String, Object>();

        Def(String name, String fullName) {
            _name = name;
            _fullName = fullName;
        }

        public String getName() {
            return _name;
        }

        public String getFullName() {
            return _fullName;
        }

        public Object getProperty(String name) {
            return _properties.get(name);
        }
    }

    static class Container implements DefinitionContainer {
        private final Map<String, Definition> _definitions = new LinkedHashMap<String, Definition>();

        void add(Definition def) {
            _definitions.put(def.getName(), def);
        }

        public Iterator<Definition> iterator() {
            return _definitions.values().iterator();
        }

        public Definition find(String name) {
            return _definitions.get(name);
        }
    }

    static class Structure extends Def implements StructureDefinition {
        private final Container _attributes;
        private final Container _accessors;

        Structure(String name, String fullName, Container attributes, Container accessors) {
            super(name, fullName);
            _attributes = attributes;
            _accessors = accessors;
        }

        public DefinitionContainer getAttributeDefinitions() {
            return _attributes;
        }

        public DefinitionContainer getAccessorDefinitions() {
            return _accessors;
        }
    }

    static class Accessor extends Def implements AccessorDefinition {
        private final ApplicationModuleImpl _am;
        private Structure _structure;

        Accessor(String name, String viewObjectName, ApplicationModuleImpl am) {
            super(name, viewObjectName);
            _am = am;
        }

        public synchronized StructureDefinition getStructure() {
            if (_structure == null) {
                _structure = createViewObjectStructure(getFullName(), _am);
            }
            return _structure;
        }
    }

    static class DataControlDef extends Def implements DataControlDefinition {
        private final Structure _structure;

        DataControlDef(String name, Structure structure) {
            super(name, name);
            _structure = structure;
        }

        public StructureDefinition getStructure() {
            return _structure;
        }
    }
}
