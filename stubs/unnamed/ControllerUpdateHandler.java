// Stands in for the host app's class ControllerUpdateHandler.
package unnamed;

public class ControllerUpdateHandler {
    public ControllerUpdateHandler(unnamed.AppStartupController a0) { }
}
