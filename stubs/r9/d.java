// Stand-in for the DivKit library (an AAR) (parsing error logger): only the members this app calls.
package r9;

public interface d {
    void logError(Exception e);
}
