// Stands in for the host app's class EnvironmentCommandHandler.
package unnamed;

public class EnvironmentCommandHandler {
    public EnvironmentCommandHandler(unnamed.ElementsEnvironment a0) { }
}
