// Stands in for the host app's class ServerHostResolver.
package unnamed;

public class ServerHostResolver {
    public ServerHostResolver(unnamed.FlagStore a0, unnamed.IdentitySource a1, unnamed.LazyValue a2, unnamed.ExperimentFlags a3, unnamed.LazyValue a4, unnamed.ExperimentConfig a5) { }
}
