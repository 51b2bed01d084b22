/*
 * Static helpers for personalization page definitions, whose names are the base definition's full
 * name with a "persdef." prefix, and for the MDS customizations stored on page definitions.
 * Callers pass in a model design-time context, whose page definition and application services
 * create or find the documents. Removal goes through the MDS session of the current ADF context.
 * The class keeps no state of its own beyond the shared logger.
 */
package oracle.adfdt.model.personalization;

import java.beans.PropertyVetoException;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.binding.BindingBuilder;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class MDSPersonalizationService
{
    /**
     * Used only to record, at info level, the exception swallowed while finding or building a
     * binding.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MDSPersonalizationService.class);
    /**
     * Looks the id up first among control bindings and then among executables, and builds a new
     * binding only when both lookups miss, so a binding that already has this id is returned
     * unchanged. Any exception is logged and turned into a null result, so callers must check for
     * null.
     */
    public static ControlBinding findOrCreatePersonalizationControlBinding(MDSModelDesignTimeContext context, PageDefinition container, BindingInfo info, String bindingId)
    {
        try {
            ControlBinding binding = container.findControlBinding(bindingId);
            if (binding == null)
            {
                binding = container.findExecutable(bindingId);
            }
            if (binding == null)
            {


                CreateContext ctx = new CreateContext(context,  null, container, info);

                binding = BindingBuilder.createBinding(ctx);

                binding.setId(bindingId);

                binding.setBindingContainer(container);

                // Executables and control bindings are held in separate collections of the page
                // definition, so the new binding is added to the one that matches its runtime
                // type. Its id and container are set before it is added.
                if (binding instanceof Executable)
                {
                    container.addExecutable((Executable)binding);
                }
                else
                {
                    container.addControlBinding(binding);
                }
            }

            return binding;

        } catch (Exception e) {
            _logger.info(e);
        }

        return null;

    }

    public static PageDefinition findOrCreatePDefDocument(MDSModelDesignTimeContext context, DCBindingContainer container)
    {

        // For a definition named a.b.PageDef, the personalization name is persdef.a.b.PageDef, and
        // that name is handed to createPageDefinition.
        String sFullName = "persdef." + container.getDef().getFullName();


        return context.getPageDefintionService().createPageDefinition(sFullName);
    }

    public static PageDefinition findOrCreatePDefDocument(MDSModelDesignTimeContext context, String sFullName)
    {

        String pdefFullName = "persdef." + sFullName;


        return context.getPageDefintionService().createPageDefinition(pdefFullName);
    }

    public static Application findOrCreateApplicationPDefDocument(MDSModelDesignTimeContext context)
    {

        String sFullName = "persdef." + context.getBindingContext().getDef().getFullName();
        // Only a trailing .cpx is removed, by cutting at the last dot, so
        // persdef.app.DataBindings.cpx becomes persdef.app.DataBindings and any other name passes
        // through unchanged.
        if (sFullName.endsWith(".cpx"))
        {
            sFullName =  sFullName.substring(0, sFullName.lastIndexOf('.'));
        }

        return context.getApplicationService().createApplication(sFullName);
    }

    /**
     * Nothing is deleted unless the persdef page definition is found. A ReferenceException from
     * resolving the path is swallowed, while an UnsupportedUpdateException from the delete reaches
     * the caller.
     */
    public static void removePDefCustomizations(MDSModelDesignTimeContext context, DCBindingContainer container) throws UnsupportedUpdateException
    {
        String sFullName = "persdef." + container.getDef().getFullName();
        PageDefinition pageDef = context.getPageDefintionService().findPageDefinition( sFullName );
        if ( pageDef != null )
        {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

            try {
                String sDefPath = sFullName;
                // Every dot becomes a slash, including the one after the prefix, so
                // persdef.a.b.PageDef maps to the document path /persdef/a/b/PageDef.xml.
                sDefPath = "/" + sDefPath.replace('.', '/') + ".xml";
                MOReference moRef = mdsSession.getMOReference(sDefPath);
                mdsSession.deleteAllCustomizations(moRef);
            } catch (ReferenceException refEx) {}
        }
    }

    /**
     * Uses the same steps as removePDefCustomizations, but on the base page definition's own name
     * without the persdef prefix.
     */
    public static void removeCustomizations(MDSModelDesignTimeContext context, DCBindingContainer container) throws UnsupportedUpdateException
    {
        PageDefinition pageDef = context.getPageDefintionService().findPageDefinition( container.getDef().getFullName() );
        if ( pageDef != null )
        {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

            try {
                String sDefPath = container.getDef().getFullName();
                sDefPath = "/" + sDefPath.replace('.', '/') + ".xml";
                MOReference moRef = mdsSession.getMOReference(sDefPath);
                mdsSession.deleteAllCustomizations(moRef);
            } catch (ReferenceException refEx) {}
        }
    }

    /**
     * Creates the page definition at sFullPath, then maps sViewPath to sUsageId and adds a usage
     * with that id pointing at sFullPath to the persdef application document. If a later step
     * throws, the earlier steps are not undone here.
     */
    public static PageDefinition createNewPage(MDSModelDesignTimeContext modelContext, String sViewPath, String sUsageId, String sFullPath) throws PropertyVetoException
    {
        Application application = findOrCreateApplicationPDefDocument ( modelContext );

        PageDefinition pagedef = modelContext.getPageDefintionService().createPageDefinition(sFullPath);

        application.addPageMapEntry(sViewPath, sUsageId);

        PageDefinitionUsage usage = application.createPageDefinitionUsage();

        usage.setId(sUsageId);
        usage.setPath(sFullPath);

        application.addPageDefinitionUsage(usage);


        return pagedef;
    }

}
