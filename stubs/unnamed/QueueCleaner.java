// Stands in for the host app's class QueueCleaner.
package unnamed;

public class QueueCleaner {
    public void clear() { }
}
