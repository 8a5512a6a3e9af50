// Stands in for the host app's class ServerHostSelector.
package unnamed;

public class ServerHostSelector {
    public ServerHostSelector(unnamed.Provider a0, unnamed.ExperimentFlags a1, unnamed.FlagStore a2) { }
}
