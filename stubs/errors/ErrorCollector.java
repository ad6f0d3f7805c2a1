// Stand-in for Yandex DivKit's ErrorCollector, renamed inside a bundled SDK: only the members this app calls.
package errors;

public class ErrorCollector {
}
