// Stand-in for androidx.core (an AAR on Google Maven, not reachable here): only the members this app calls.
package androidx.core.view;

public class WindowInsetsCompat {
}
