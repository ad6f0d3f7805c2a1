// Stand-in for the logger interface of a logging facade bundled by an SDK (R8-shrunk; not served under this name): only the members this app calls.
package logsupport;

public class LogSink {
}
