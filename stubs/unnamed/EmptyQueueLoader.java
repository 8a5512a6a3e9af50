// Stands in for the host app's class EmptyQueueLoader.
package unnamed;

public class EmptyQueueLoader {
}
