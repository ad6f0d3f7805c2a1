// Stand-in for an SDK result listener (obfuscated): only the members this app calls.
package events;

public interface ValueListener {
    void onResult(Object result);
}
