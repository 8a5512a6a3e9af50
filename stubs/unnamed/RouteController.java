// Stands in for the host app's class RouteController.
package unnamed;

public class RouteController {
    public RouteController(unnamed.FileRegistry a0, unnamed.ExperimentConfig a1) { }
}
