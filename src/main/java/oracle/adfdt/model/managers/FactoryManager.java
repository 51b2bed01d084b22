/*
 * Singleton registry that maps an XML namespace URL to the ElementObjectFactory for elements in
 * that namespace. The first getInstance registers the default binding factory, and lookups by
 * element go through the element's namespace URI.
 */
package oracle.adfdt.model.managers;

import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DefaultBindingFactoryImpl;
import oracle.adfdt.model.objects.ElementObjectFactory;
import oracle.adfdt.model.resource.AdfDtRes;

import org.w3c.dom.Element;

public class FactoryManager {
    private static FactoryManager        _instance = null;
    /**
     * Keys are namespace URLs and values are factories; the map is raw, so lookups cast the value.
     */
    private HashMap 		_map = new HashMap();
    private static ADFLogger		_logger = ADFLogger.createADFLogger(FactoryManager.class); 

    private FactoryManager(){
    }

    public static FactoryManager getInstance() {
      if(_instance == null) {
        _instance = new FactoryManager();
        // Every instance starts with the default binding factory registered under its namespace.
        _instance.registerFactory(DefaultBindingFactoryImpl.getInstance());
      }
      return _instance;
    }

    public ElementObjectFactory findFactory(String sNameSpace){
      // An unregistered namespace yields null after a warning built from resource message 133.
      ElementObjectFactory     factory = (ElementObjectFactory)_map.get(sNameSpace);

      if(factory == null) {
        String message = AdfDtRes.format(133, sNameSpace);
        _logger.warning(message);
      }

      return factory;
    }

    public ElementObjectFactory findFactory(Element element){
      // Elements without a namespace pass a null URI to the lookup.
      return findFactory(element.getNamespaceURI());
    }

    public void registerFactory(ElementObjectFactory factory) {
    	// A factory with the same namespace URL replaces the earlier one.
    	_map.put(factory.getNameSpaceUrl(), factory);
    }
}
