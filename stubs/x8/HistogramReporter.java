// Stand-in for Yandex DivKit's histogram reporter (an AAR): only the members this app calls.
package x8;

public class HistogramReporter {
}
