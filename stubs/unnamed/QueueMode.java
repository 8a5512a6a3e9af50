// Stands in for the host app's class QueueMode.
package unnamed;

public class QueueMode {
    public static unnamed.QueueMode SHUFFLE;
}
