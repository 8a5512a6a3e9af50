// Stands in for the host app's class ControllerEventHandler.
package unnamed;

public class ControllerEventHandler {
    public ControllerEventHandler(unnamed.AppStartupController a0) { }
}
