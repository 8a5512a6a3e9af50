// Stands in for the host app's class SquarePlayerPlugin.
package unnamed;

public class SquarePlayerPlugin {
    public SquarePlayerPlugin(unnamed.SquarePlayerHandle a0, unnamed.SideloadedStore a1, unnamed.ShowAllButtonCheck a2, unnamed.SlimEndSquarePlugin a3, unnamed.DividerViewHolderBuilder a4, unnamed.LifecycleManager a5, java.util.concurrent.Executor a6) { }
}
