// Stand-in for an SDK error-logger callback: only the members this app calls.
package logging;

public interface ErrorLogger {
    void logError(Exception exc);
}
