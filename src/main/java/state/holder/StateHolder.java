/*
 * Pairs a fixed StateHandler with a mutable enabled flag that starts out false.
 */
package state.holder;

public final class StateHolder {
    public final StateHandler handler;
    public boolean enabled;

    public StateHolder(StateHandler stateHandler) {
        this.handler = stateHandler;
    }
}
