// Stands in for the host app's class QueueMode.
package unnamed;

public enum QueueMode {
    SHUFFLE;
}
