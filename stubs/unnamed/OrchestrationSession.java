// Stands in for the host app's OrchestrationSession (keeps whether it was stopped).
package unnamed;

public class OrchestrationSession {
    public boolean stopped;
    public Object stop() { stopped = true; return null; }
}
