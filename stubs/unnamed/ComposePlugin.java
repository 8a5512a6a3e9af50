// Stands in for the host app's class ComposePlugin.
package unnamed;

public class ComposePlugin {
    public ComposePlugin(unnamed.ViewModelsProvider a0, unnamed.StateLogger a1, unnamed.SlimEndSquarePlugin a2, unnamed.ShowAllButtonCheck a3, unnamed.ExploreApiManager a4, unnamed.RepoProvider a5, unnamed.DividerViewHolderBuilder a6, unnamed.SessionMonitor a7, unnamed.LifecycleManager a8, java.util.concurrent.Executor a9, java.util.concurrent.Executor a10) { }
}
