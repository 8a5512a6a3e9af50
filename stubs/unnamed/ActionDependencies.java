// Stands in for the host app's class ActionDependencies.
package unnamed;

public class ActionDependencies {
    public ActionDependencies(unnamed.ProviderRef a0, unnamed.ProviderRef a1, unnamed.Provider a2) { }
}
