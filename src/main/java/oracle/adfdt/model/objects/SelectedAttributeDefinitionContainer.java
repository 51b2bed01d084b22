package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;

/**
 * The definitions of a container that are named in an array, in the array's order; null names and
 * names the container lacks are skipped.
 */
public class SelectedAttributeDefinitionContainer implements DefinitionContainer {
    private final List<Definition> _selected;

    SelectedAttributeDefinitionContainer(List<Definition> selected) {
        _selected = selected;
    }

    public SelectedAttributeDefinitionContainer(DefinitionContainer container, String[] names) {
        this(new ArrayList<Definition>());
        for (String name : names) {
            Definition def = name == null ? null : container.find(name);
            if (def != null) {
                _selected.add(def);
            }
        }
    }

    public Iterator<Definition> iterator() {
        return _selected.iterator();
    }

    public Definition find(String name) {
        for (Definition def : _selected) {
            if (def.getName().equals(name)) {
                return def;
            }
        }
        return null;
    }
}
