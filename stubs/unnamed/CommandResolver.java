// Stands in for the host app's class CommandResolver.
package unnamed;

public class CommandResolver {
    public void handle(unnamed.ExportRequest a0) { }
}
