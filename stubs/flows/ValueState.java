// Stand-in for the kotlinx state flow value holder as the SDK names it: only the members this app calls.
package flows;

public class ValueState {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}
