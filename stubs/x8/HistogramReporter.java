// Stand-in for Yandex DivKit's histogram reporter (an AAR, not served here): only the members this app calls.
package x8;

public class HistogramReporter {
}
