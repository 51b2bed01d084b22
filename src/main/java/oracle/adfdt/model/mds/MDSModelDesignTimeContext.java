package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.Application;

/**
 * The design-time model of one binding context, whose documents are kept in the metadata store.
 */
public class MDSModelDesignTimeContext {
    private final BindingContext _bindingContext;
    private final MDSApplicationService _applicationService;
    private final MDSPageDefinitionService _pageDefinitionService;
    private Application _application;

    public MDSModelDesignTimeContext(BindingContext bindingContext) {
        _bindingContext = bindingContext;
        _applicationService = new MDSApplicationService(this);
        _pageDefinitionService = new MDSPageDefinitionService();
    }

    public BindingContext getBindingContext() {
        return _bindingContext;
    }

    public MDSApplicationService getApplicationService() {
        return _applicationService;
    }

    public MDSPageDefinitionService getPageDefintionService() {
        return _pageDefinitionService;
    }

    /**
     * The application that the binding context's definition names, kept once found; null while the
     * store has none.
     */
    public synchronized Application getApplication() {
        if (_application == null) {
            _application = _applicationService.findApplication(_bindingContext.getDef().getFullName());
        }
        return _application;
    }
}
