// Stands in for the host app's class CommandResolver: it keeps the commands it handles, in order.
package unnamed;

public class CommandResolver {
    public final java.util.List<ExportRequest> handled = new java.util.ArrayList<>();

    public void handle(unnamed.ExportRequest a0) { handled.add(a0); }
}
