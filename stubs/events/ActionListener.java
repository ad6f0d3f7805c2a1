// Stand-in for an SDK result listener (obfuscated): only the members this app calls.
package events;

public interface ActionListener {
    void onResult(Object result);
}
