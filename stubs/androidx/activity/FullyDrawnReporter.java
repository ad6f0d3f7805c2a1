// Stand-in for androidx.activity.FullyDrawnReporter (AndroidX AAR): only the members this app calls.
package androidx.activity;

public class FullyDrawnReporter {
    public static void a(FullyDrawnReporter reporter) {
    }
}
