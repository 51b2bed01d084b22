/*
 * Describes a bean class as a structure definition. Each attribute name given to the constructor
 * becomes a definition whose full name is the class name plus that name. The structure has no
 * accessors and no properties.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;

/**
 * The structure of a bean class: its named attributes, and no accessors.
 */
public class BeanStructure implements StructureDefinition {
    private final String _beanClass;
    private final List<Definition> _attributes = new ArrayList<Definition>();

    public BeanStructure(String beanClass, String... attributeNames) {
        _beanClass = beanClass;
        for (final String name : attributeNames) {
            _attributes.add(new Definition() {
                public String getName() {
                    return name;
                }

                public String getFullName() {
                    return _beanClass + "." + name;
                }

                public Object getProperty(String property) {
                    return null;
                }
            });
        }
    }

    public String getBeanClass() {
        return _beanClass;
    }

    public String getName() {
        // The text after the last dot: "hr.Dept" gives "Dept", and a name without a dot is
        // returned whole because lastIndexOf gives -1.
        return _beanClass.substring(_beanClass.lastIndexOf('.') + 1);
    }

    public String getFullName() {
        return _beanClass;
    }

    public Object getProperty(String name) {
        return null;
    }

    public DefinitionContainer getAttributeDefinitions() {
        // A new container over the same list on each call.
        return new SelectedAttributeDefinitionContainer(_attributes);
    }

    public DefinitionContainer getAccessorDefinitions() {
        return EmptyDefinitionContainer.getInstance();
    }
}
