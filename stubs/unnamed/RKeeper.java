// Stands in for the host app's class RKeeper.
package unnamed;

public class RKeeper {
    public RKeeper(unnamed.ExperimentConfig a0, unnamed.NetworkClient a1) { }
}
