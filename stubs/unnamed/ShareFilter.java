// Stands in for the host app's class ShareFilter.
package unnamed;

public class ShareFilter extends unnamed.TaskQueue {
    public Object subscribe(unnamed.StartEventConsumer a0) { return null; }
}
