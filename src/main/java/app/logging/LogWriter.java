/*
 * A logger that turns each call into a LogEntry carrying the writer's sink and appends that entry
 * to the queue. getName returns the stored name. queue, name and sink are public fields that must
 * be set before logging, because log and logEmpty read them directly.
 */
package app.logging;

import java.util.Queue;

import logapi.Logger;

import logsupport.LogSink;

public final class LogWriter implements Logger {
    public Queue queue;
    public String name;
    public LogSink sink;

    // The timestamp and thread name are read but not kept in the entry.
    @Override // logapi.Logger
    public final void log(String message) {
        LogEntry entry = new LogEntry();
        System.currentTimeMillis();
        entry.sink = this.sink;
        Thread.currentThread().getName();
        this.queue.add(entry);
    }

    @Override // logapi.Logger
    public final void logEmpty() {
        // Builds the same kind of entry as log, since log does not store its text argument either.
        LogEntry entry = new LogEntry();
        System.currentTimeMillis();
        entry.sink = this.sink;
        Thread.currentThread().getName();
        this.queue.add(entry);
    }

    @Override // logapi.Logger
    public final String getName() {
        return this.name;
    }
}
