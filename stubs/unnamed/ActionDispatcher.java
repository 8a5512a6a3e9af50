// Stands in for the host app's class ActionDispatcher.
package unnamed;

public class ActionDispatcher {
    public ActionDispatcher(unnamed.ActionService a0) { }
}
