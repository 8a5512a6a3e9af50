// Stands in for the host app's class CommandHandler.
package unnamed;

public class CommandHandler {
    public void handle(unnamed.EndpointCommand a0) { }
}
