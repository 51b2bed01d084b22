package oracle.adfdt.model.objects;

/**
 * The factory for the page definition (control binding) namespace, always registered with
 * FactoryManager.
 */
public class DefaultBindingFactoryImpl implements ElementObjectFactory {
    private static final DefaultBindingFactoryImpl _instance = new DefaultBindingFactoryImpl();

    public static DefaultBindingFactoryImpl getInstance() {
        return _instance;
    }

    public String getNameSpaceUrl() {
        return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
    }
}
