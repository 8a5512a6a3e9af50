// Stands in for the host app's class QueueViewGenerator.
package unnamed;

public class QueueViewGenerator {
    public QueueViewGenerator(android.content.Context a0, unnamed.LibraryStore a1) { }
}
