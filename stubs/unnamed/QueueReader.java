// Stands in for the host app's class QueueReader.
package unnamed;

public class QueueReader {
    public QueueReader(unnamed.QueueStore a0) { }
}
