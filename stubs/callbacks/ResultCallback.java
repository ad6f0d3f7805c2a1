// Stand-in for an SDK result callback (obfuscated, not served here): only the members this app calls.
package callbacks;

public interface ResultCallback {
    void onResult(Object code);
}
