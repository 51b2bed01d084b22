// Stand-in for the business-components array resource bundle: the same positional bundle as the IDE's.
package oracle.jbo.common;

public abstract class ArrayResourceBundle extends oracle.ide.util.ArrayResourceBundle {
}
