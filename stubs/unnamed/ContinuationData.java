// Stands in for the host app's saved continuation of a queue.
package unnamed;

public class ContinuationData {
    public int bitField;
    public static unnamed.ContinuationData DEFAULT_INSTANCE;
}
