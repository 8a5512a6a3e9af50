// Stands in for the host app's class StateUpdateHandler.
package unnamed;

public class StateUpdateHandler {
    public StateUpdateHandler(unnamed.StateController a0) { }
}
