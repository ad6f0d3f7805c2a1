// Stand-in for a DivKit tabs limit callback (an AAR): only the members this app calls.
package tabs;

public interface LimitProvider {
    int getLimit();
}
