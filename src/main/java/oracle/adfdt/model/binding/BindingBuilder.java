package oracle.adfdt.model.binding;

import java.util.Map;
import java.util.Set;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Element;

/**
 * Makes bindings for a binding container.
 */
public class BindingBuilder {
    /**
     * The elements that stand under a page definition's executables.
     */
    private static final Set<String> EXECUTABLES = Set.of("iterator", "methodIterator", "variableIterator",
                                                          "invokeAction", "searchRegion", "page", "taskFlow");

    /**
     * A new element in the container's document, not yet added to it: an IteratorBinding for
     * "iterator", an Executable for the other executables and a ControlBinding otherwise, with the
     * info's attributes and an id that no binding of the container has yet.
     */
    public static ControlBinding createBinding(CreateContext ctx) {
        PageDefinition container = ctx.getContainer();
        BindingInfo info = ctx.getBindingInfo();
        Element element = container.getDocument()
            .createElementNS(ControlBinding.CONTROL_BINDING_XML_NAMESPACE, info.getElementName());
        for (Map.Entry<String, String> attribute : info.getAttributes().entrySet()) {
            element.setAttributeNS(null, attribute.getKey(), attribute.getValue());
        }
        ControlBinding binding = "iterator".equals(info.getElementName()) ? new IteratorBinding()
            : EXECUTABLES.contains(info.getElementName()) ? new Executable() : new ControlBinding();
        binding.initializeFromElement(container.getTransactionManager(), element);
        int n = 1;
        while (container.findControlBinding(info.getElementName() + n) != null
               || container.findExecutable(info.getElementName() + n) != null) {
            n++;
        }
        binding.setId(info.getElementName() + n);
        return binding;
    }
}
