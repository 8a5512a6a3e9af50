// Stands in for the host app's class StateCommandHandler.
package unnamed;

public class StateCommandHandler {
    public StateCommandHandler(unnamed.StateController a0) { }
}
