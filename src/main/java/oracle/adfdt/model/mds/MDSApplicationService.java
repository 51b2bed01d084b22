/*
 * Finds, creates and lists ADFm applications stored as .cpx documents in the current MDS session.
 * A dotted full name becomes a document path, and the metadata object at that path is opened for
 * change. A new MDSApplication is built from its root element and then given the design-time
 * context and that metadata object. Failures are logged at info level and return null. Listing
 * combines the context's own application with one built from each resource found under the
 * ADF_BindingApp strategy.
 */
package oracle.adfdt.model.mds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfdt.model.ApplicationService;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSApplicationService implements ApplicationService{

	/**
	 * This context is given to every application built here, and listing asks it for the primary
	 * application.
	 */
	private MDSModelDesignTimeContext _modelcontext =null;
	/**
	 * set the MDS strategy name as 'ADF_BindingApp'
	 */
	public static final String STRATEGY_NAME = "ADF_BindingApp";
	/**
	 * Serves as both the audit event id and its operation label when a new .cpx document is
	 * created.
	 */
	private static final String CREATE_APPLICATION_EVENT = "CreateApplication";
	private static ADFLogger _logger = ADFLogger.createADFLogger(MDSApplicationService.class);

 
	public MDSApplicationService(MDSModelDesignTimeContext modelcontext) { 
		super();
		_modelcontext = modelcontext;
	}

	@Override
	public Application findApplication(String sFullName) {
		MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
		try{
			// Path rule: a trailing ".cpx" is dropped, dots become slashes and ".cpx" is added
			// back, so "com.x.App" and "com.x.App.cpx" both map to "/com/x/App.cpx".
			String sDefPath = sFullName;
			if(sDefPath.endsWith(".cpx"))
				sDefPath = sDefPath.substring(0, sDefPath.lastIndexOf('.'));
			sDefPath = "/" + sDefPath.replace('.', '/') + ".cpx";
			MOReference moRef = mdsSession.getMOReference(sDefPath);
			MetadataObject mo = mdsSession.getMutableMO(moRef);
			Document document = mo.getDocument();
			// Every call builds a new application and transaction manager, so repeated lookups of
			// one name return distinct objects.
			SimpleTransactionManager txnManager = new SimpleTransactionManager();
			MDSApplication application = new MDSApplication();
			application.initializeFromElement(txnManager, document.getDocumentElement());
			application.setDesigntimeContext(_modelcontext);
			application.setMetadataObject(mo);
			return application;
		}catch(Exception e){
			// Any failure ends up here and the caller gets null, whether it is a missing document
			// or a null name.
			_logger.info(e);
		}
		return null;
	}


 	@Override
 	public Application createApplication(String sFullName) {
		MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
		try{
			SimpleTransactionManager txnManager = new SimpleTransactionManager();
			MDSApplication application = new MDSApplication();
			String sDefPath = sFullName;
			if(sDefPath.endsWith(".cpx"))
				sDefPath = sDefPath.substring(0, sDefPath.lastIndexOf('.'));
			String sName = sDefPath;
			sDefPath = "/" + sDefPath.replace('.', '/') + ".cpx";
			MOReference moRef = mdsSession.getMOReference(sDefPath);
			MetadataObject mo = null;
			// An existing document is tried first. Only a MetadataNotFoundException from this
			// block leads to creating one.
			try{
				mo = mdsSession.getMutableMO(moRef);
				Document document = mo.getDocument();
				application.initializeFromElement(txnManager, document.getDocumentElement());				
			}catch (MetadataNotFoundException e) {
				// The new document holds just an empty root element in the namespace and tag the
				// application expects, so initializing from it gives a blank application.
				XMLDocument doc = new XMLDocument();
				Element elem = doc.createElementNS(application.getNameSpaceUrl(), application.getXMLElementTag());
				doc.appendChild(elem);				
				mo = mdsSession.createMetadataObject(sDefPath,doc);
				application.initializeFromElement(txnManager, doc.getDocumentElement());
				application.setId(sName);
				// The package name is the text before the last dot, so "com.x.App" and "com.x.App.cpx"
				// give "com.x"; a name with no dot leaves the package unset.
				if(sName.indexOf('.') != -1) {
					application.setPackageName(sName.substring(0, sName.lastIndexOf('.')));
				}
				// Raising custom audit event for creating the application
				if (MDSAuditHelper.isAuditEnabled(mo, CREATE_APPLICATION_EVENT)) {
					MDSAuditHelper.raiseCustomAuditEvent(mo,CREATE_APPLICATION_EVENT, CREATE_APPLICATION_EVENT, 
							MDSApplication.APPLICATION_OBJECT_TYPE, sFullName, 
							"Full Name:"+sFullName);
				}
			}							
			application.setDesigntimeContext(_modelcontext);
			application.setMetadataObject(mo);
			return application;
		}catch(Exception e){
			_logger.info(e);
		}
		return null;
	}
 	
 	@Override
 	public List<Application> findAllApplications(){ 		
 		// If the context has an application, it always comes first in the list.
 		List<Application> appList = new ArrayList<Application>();
 		Application app = _modelcontext.getApplication();
 		if(app!=null) {
 			appList.add(app);
 		}
 		List<String> urlList = getAllCpxURLDescriptorNames();
 		for (int i=0; urlList != null && i<urlList.size(); i++) {
 			// Each descriptor name goes through findApplication's dotted-name conversion. A
 			// resource that fails to load is left out and the loop goes on.
 			Application libApp = findApplication(urlList.get(i));
 			if(libApp != null) {
 				appList.add(libApp);
 			}
 		}
 		return appList; 
 	}
 	
 	private static List<String> getAllCpxURLDescriptorNames() {
 		List<String> urlNameList = new ArrayList<String>();
 		ResourceService svc = new ResourceService();
 		// Collects the names of resources of the ADF_BindingApp type from the class loader that
 		// ClassUtils supplies.
 		Collection<URLDescriptor> descrs = svc.getResourcesForType(ClassUtils.getClassLoader(), STRATEGY_NAME);
 		for (URLDescriptor urlDesc : descrs) {
 			urlNameList.add(urlDesc.getName());
 		}
 		return urlNameList;
 	}


	@Override
	public DataControl findClientDataControl(Application app, String dcName) {
		// Looks the data control up by name in the shared DataControlManager instance.
		return DataControlManager.getInstance().findDataControl(dcName);
	}


	@Override
	public DataControl configureBC4JClientDataControl(DataControl dc) {
		// Returns the manager's matching data control if there is one, otherwise the argument
		// unchanged.
		DataControl dataControl = 
					DataControlManager.getInstance().findDataControlMatch(dc);
		if (dataControl != null){
			return dataControl;
		}
		return dc;
	}
}
