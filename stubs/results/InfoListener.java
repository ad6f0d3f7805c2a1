// Stand-in for the Unity SCAR adapter (an SDK) (load-task listener): only the members this app calls.
package results;

public interface InfoListener {
    void onResult(Object result);
}
