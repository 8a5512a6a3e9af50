// Stands in for the host app's class ActionUpdateHandler.
package unnamed;

public class ActionUpdateHandler {
    public ActionUpdateHandler(unnamed.ActionController a0) { }
}
