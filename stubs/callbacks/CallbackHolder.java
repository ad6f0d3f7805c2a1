// Stand-in for an SDK callback holder (obfuscated): only the members this app calls.
package callbacks;

public class CallbackHolder {
    public Callback callback;

    public interface Callback {
        void fire();
    }
}
