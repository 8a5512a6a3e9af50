// Stands in for the host app's class OverflowMenuController.
package unnamed;

public class OverflowMenuController {
    public OverflowMenuController(unnamed.Provider a0) { }
}
