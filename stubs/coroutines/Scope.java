// Stand-in for the kotlinx coroutine scope interface as the SDK names it: only the members this app calls.
package coroutines;

public interface Scope {
}
