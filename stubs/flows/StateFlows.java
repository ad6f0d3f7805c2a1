// Stand-in for the kotlinx MutableStateFlow factory as the SDK names it: only the members this app calls.
package flows;

public final class StateFlows {
    public static ValueState create(Object value) {
        return new ValueState(value);
    }
}
