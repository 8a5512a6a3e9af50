// Stands in for the host app's class ClientActionHandler.
package unnamed;

public class ClientActionHandler {
    public ClientActionHandler(unnamed.ActivityController a0, java.util.concurrent.Executor a1, unnamed.ClientActions a2, unnamed.GraphErrorReporter a3, unnamed.VisualElementTracker a4) { }
}
