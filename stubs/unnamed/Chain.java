// Stands in for the host app's class Chain.
package unnamed;

public class Chain {
    public Chain(unnamed.AccountBridge a0, unnamed.IdentityService a1, unnamed.ExperimentConfig a2) { }
}
