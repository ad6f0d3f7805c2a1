// Stand-in for the R8-merged kotlinx flow operators (stateIn, launchIn) as the SDK names them: only the members this app calls.
package kotlinx.coroutines.flow;

public final class e {
    public static Object r(Object flow, Object scope, Object started, Object initialValue) {
        return new flows.ValueState(initialValue);
    }

    public static Object n(Object flow, Object scope) {
        return null;
    }
}
