// Stand-in for an SDK result callback (obfuscated): only the members this app calls.
package callbacks;

public interface ResultCallback {
    void onResult(Object code);
}
