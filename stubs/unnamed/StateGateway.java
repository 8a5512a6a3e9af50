// Stands in for the host app's class StateGateway.
package unnamed;

public class StateGateway {
    public StateGateway(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
