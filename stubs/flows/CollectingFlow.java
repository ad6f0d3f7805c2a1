// Stand-in for the kotlinx onEach flow as the SDK names it: only the members this app calls.
package flows;

public class CollectingFlow {
    public CollectingFlow(Object flow, Object action, int kind) {
    }
}
