/*
 * Test helper that adds itself as a handler to a named logger on construction and removes itself
 * on close, so a try-with-resources block bounds the capture.
 */
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** Collects the records that reach a logger, with their messages formatted as a handler would. */
public class LogCapture extends Handler implements AutoCloseable {
    public final List<LogRecord> records = new ArrayList<LogRecord>();
    private final Logger logger;

    public LogCapture(String loggerName) {
        logger = Logger.getLogger(loggerName);
        logger.addHandler(this);
    }

    public String message(int i) {
        // formatMessage localizes through the record's bundle, if one is set, and fills in the
        // record's parameters.
        return new SimpleFormatter().formatMessage(records.get(i));
    }

    @Override
    public void publish(LogRecord record) {
        // No level filtering happens here; records reach this handler only if the logger's level
        // lets them through.
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
