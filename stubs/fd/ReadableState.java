// Stand-in for kotlinx.coroutines' StateFlow as relocated inside an SDK (an AAR): only the members this app calls.
package fd;

public interface ReadableState {
}
