// Stand-in for androidx.core (an AAR on Google Maven, not reachable here): only the members this app calls.
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View a0, WindowInsetsCompat a1);
}
