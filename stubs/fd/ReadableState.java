// Stand-in for kotlinx.coroutines' StateFlow as relocated inside an SDK (an AAR, not served here): only the members this app calls.
package fd;

public interface ReadableState {
}
