// Stand-in for the kotlinx coroutine scope as the SDK names it: only the members this app calls.
package scopes;

public class BoundScope {
}
