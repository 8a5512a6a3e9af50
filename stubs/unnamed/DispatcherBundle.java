// Stands in for the host app's class DispatcherBundle.
package unnamed;

public class DispatcherBundle {
    public DispatcherBundle(unnamed.RuntimeConfig a0, unnamed.Dispatcher a1, unnamed.Dispatcher a2, unnamed.Dispatcher a3, unnamed.Dispatcher a4, unnamed.Dispatcher a5) { }
}
