// Stands in for the host app's class SessionCommandHandler.
package unnamed;

public class SessionCommandHandler {
    public SessionCommandHandler(unnamed.LazyValue a0, unnamed.SessionState a1) { }
}
