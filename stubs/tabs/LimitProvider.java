// Stand-in for a DivKit tabs limit callback (an AAR, not served here): only the members this app calls.
package tabs;

public interface LimitProvider {
    int getLimit();
}
