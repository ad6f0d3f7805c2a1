// Stand-in for Yandex Div ErrorCollector, part of a bundled SDK: only the members this app calls.
package errors;

public class ErrorCollector {
}
