package oracle.adfdt.model.mds;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MetadataObject;

/**
 * Audit events are INFO records of java.util.logging, one logger per event under AUDIT_LOGGER, so
 * the logging configuration switches each event on or off. The record's parameters are the event,
 * operation, object type, object name and description.
 */
public class MDSAuditHelper {
    public static final String AUDIT_LOGGER = "oracle.adfdt.model.mds.audit";

    private static ADFLogger getLogger(String event) {
        return ADFLogger.createADFLogger(AUDIT_LOGGER + "." + event, null);
    }

    public static boolean isAuditEnabled(MetadataObject mo, String event) {
        return mo != null && getLogger(event).isLoggable(Level.INFO);
    }

    public static void raiseCustomAuditEvent(MetadataObject mo, String event, String operation,
                                             String objectType, String objectName, String description) {
        LogRecord record = new LogRecord(Level.INFO, "{0}: {1} on {2} {3}: {4}");
        record.setParameters(new Object[] { event, operation, objectType, objectName, description });
        record.setLoggerName(AUDIT_LOGGER + "." + event);
        getLogger(event).log(record);
    }
}
