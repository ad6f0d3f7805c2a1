/*
 * Holds the sink that a queued log entry belongs to.
 */
package app.logging;

import logsupport.LogSink;

public final class LogEntry {
    public LogSink sink;
}
