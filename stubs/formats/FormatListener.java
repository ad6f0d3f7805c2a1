// Stand-in for the Unity SCAR adapter (an SDK) (load-task listener): only the members this app calls.
package formats;

public interface FormatListener {
    void onResult(Object result);
}
