// Stands in for the host app's class PageController.
package unnamed;

public class PageController {
    public PageController(unnamed.PageCoordinator a0, unnamed.PageActionHandler a1, unnamed.ActionDispatcher a2) { }
}
