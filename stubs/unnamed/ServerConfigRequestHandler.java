// Stands in for the host app's class ServerConfigRequestHandler.
package unnamed;

public class ServerConfigRequestHandler {
    public ServerConfigRequestHandler(unnamed.ServerConfig a0) { }
}
