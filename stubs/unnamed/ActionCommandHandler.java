// Stands in for the host app's class ActionCommandHandler.
package unnamed;

public class ActionCommandHandler {
    public ActionCommandHandler(unnamed.ActionController a0, unnamed.ActionDependencies a1) { }
}
