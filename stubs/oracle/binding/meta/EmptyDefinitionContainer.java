// Stand-in for the binding metadata API: the container with no definitions.
package oracle.binding.meta;

import java.util.Collections;
import java.util.Iterator;

public class EmptyDefinitionContainer implements DefinitionContainer {
    private static final EmptyDefinitionContainer _instance = new EmptyDefinitionContainer();

    public static EmptyDefinitionContainer getInstance() {
        return _instance;
    }

    public Iterator<Definition> iterator() {
        return Collections.emptyIterator();
    }

    public Definition find(String name) {
        return null;
    }
}
