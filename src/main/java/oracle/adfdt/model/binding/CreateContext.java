package oracle.adfdt.model.binding;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

/**
 * Where a binding is made: the design-time context, the object it is made from (may be null), the
 * binding container and what binding to make.
 */
public class CreateContext {
    private final MDSModelDesignTimeContext _context;
    private final Object _source;
    private final PageDefinition _container;
    private final BindingInfo _info;

    public CreateContext(MDSModelDesignTimeContext context, Object source, PageDefinition container,
                         BindingInfo info) {
        _context = context;
        _source = source;
        _container = container;
        _info = info;
    }

    public MDSModelDesignTimeContext getContext() {
        return _context;
    }

    public Object getSource() {
        return _source;
    }

    public PageDefinition getContainer() {
        return _container;
    }

    public BindingInfo getBindingInfo() {
        return _info;
    }
}
