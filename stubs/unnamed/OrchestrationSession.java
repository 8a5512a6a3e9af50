// Stands in for the host app's OrchestrationSession.
package unnamed;

public class OrchestrationSession {
    public Object stop() { return null; }
}
