// Stands in for the host app's class ActionDispatcherBinding.
package unnamed;

public class ActionDispatcherBinding {
    public ActionDispatcherBinding(unnamed.ActionDispatcher a0) { }
}
