// Stands in for the host app's class SessionTask.
package unnamed;

public class SessionTask {
    public SessionTask(unnamed.Session a0) { }
}
