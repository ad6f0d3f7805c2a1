// Stand-in for the logger interface of a logging facade bundled by an SDK (R8-shrunk; not served under this name): only the members this app calls.
package logapi;

public interface Logger {
    void log(String message);

    void logEmpty();

    String getName();
}
