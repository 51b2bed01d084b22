/*
 * Hands out one shared ADFLogger under a fixed component name, with its messages backed by the
 * product's resource bundle.
 */
package oracle.adfdt.model.log;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.resource.ADFDTResBundle;

public class LogUtil {

    private final static String RES_BUNDLE = 
        ADFDTResBundle.class.getName();
    private final static String COMPONENT = 
        "oracle.adfmdt.log";

    private static ADFLogger _logger = null;

    public LogUtil() {
        super();
    }

    /**
     * Created on the first call and reused by every later call.
     */
    public final static ADFLogger getLogger() {
        if (_logger == null) {
            _logger = 
                    ADFLogger.createADFLogger(COMPONENT, RES_BUNDLE);
        }
        return _logger;
    }


}
