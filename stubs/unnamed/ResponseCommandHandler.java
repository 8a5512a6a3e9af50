// Stands in for the host app's class ResponseCommandHandler.
package unnamed;

public class ResponseCommandHandler {
    public ResponseCommandHandler(unnamed.ClientResponsePipe a0) { }
}
