// Stands in for the host app's class BindingManager.
package unnamed;

public class BindingManager {
    public BindingManager(unnamed.BindingRegistry a0) { }
}
