package oracle.adfdt.model.objects;

/**
 * A binding under the executables of a page definition.
 */
public class Executable extends ControlBinding {
}
