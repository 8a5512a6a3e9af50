// Stands in for the host app's class SelectionControllerFactory.
package unnamed;

public class SelectionControllerFactory {
    public Object create(unnamed.SelectionModel a0, unnamed.TimelineModel a1) { return null; }
}
