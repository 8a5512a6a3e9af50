// Stands in for the host app's log client that makes log tasks.
package unnamed;

public class LogClient {
    public unnamed.LogTask newTask(Object a0, unnamed.EventCategory a1) { return null; }
}
