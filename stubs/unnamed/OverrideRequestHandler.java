// Stands in for the host app's class OverrideRequestHandler.
package unnamed;

public class OverrideRequestHandler {
    public OverrideRequestHandler(unnamed.ConfigOverrides a0) { }
}
