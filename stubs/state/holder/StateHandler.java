// Stand-in for an unknown bundled SDK's state handler (not served here): a field type only.
package state.holder;

public class StateHandler {
}
