// Stand-in for an unknown bundled SDK's state handler: a field type only.
package state.holder;

public class StateHandler {
}
