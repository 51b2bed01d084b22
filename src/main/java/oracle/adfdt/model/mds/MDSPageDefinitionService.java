package oracle.adfdt.model.mds;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Page definition service that keeps page definitions as MDS .xml metadata documents, reached
 * through the current ADF context's MDS session; "a.b.pageDef" is the document "/a/b/pageDef.xml".
 */
public class MDSPageDefinitionService {

	private static ADFLogger _logger = ADFLogger.createADFLogger(MDSPageDefinitionService.class);

	/**
	 * Returns null, and only logs, if the document is missing or any step fails.
	 */
	public PageDefinition findPageDefinition(String sFullName) {
		MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
		try {
			MetadataObject mo = mdsSession.getMutableMO(mdsSession.getMOReference(getPath(sFullName)));
			return createPageDefinition(mo.getDocument());
		} catch (Exception e) {
			_logger.info(e);
		}
		return null;
	}

	/**
	 * The existing document's page definition, or a new document with an empty root whose id is
	 * the last name segment and whose package is the rest.
	 */
	public PageDefinition createPageDefinition(String sFullName) {
		MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
		try {
			String sDefPath = getPath(sFullName);
			MOReference moRef = mdsSession.getMOReference(sDefPath);
			try {
				return createPageDefinition(mdsSession.getMutableMO(moRef).getDocument());
			} catch (MetadataNotFoundException e) {
				PageDefinition pageDef = new PageDefinition();
				XMLDocument doc = new XMLDocument();
				doc.appendChild(doc.createElementNS(pageDef.getNameSpaceUrl(), pageDef.getXMLElementTag()));
				mdsSession.createMetadataObject(sDefPath, doc);
				pageDef = createPageDefinition(doc);
				int lastDot = sFullName.lastIndexOf('.');
				pageDef.setId(sFullName.substring(lastDot + 1));
				if (lastDot != -1) {
					pageDef.setAttribute("Package", sFullName.substring(0, lastDot));
				}
				return pageDef;
			}
		} catch (Exception e) {
			_logger.info(e);
		}
		return null;
	}

	private static String getPath(String sFullName) {
		return "/" + sFullName.replace('.', '/') + ".xml";
	}

	private static PageDefinition createPageDefinition(Document document) {
		PageDefinition pageDef = new PageDefinition();
		pageDef.initializeFromElement(new SimpleTransactionManager(), document.getDocumentElement());
		return pageDef;
	}
}
