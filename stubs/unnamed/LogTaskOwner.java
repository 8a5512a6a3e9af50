// Stands in for the host app's owner of a log task and its queue.
package unnamed;

public class LogTaskOwner {
    public unnamed.LogQueue queue;
}
