// Stands in for the host app's class QueueUtils.
package unnamed;

public class QueueUtils {
    public static unnamed.QueueData getQueueData(Object a0) { return a0 instanceof QueueData ? (QueueData) a0 : null; }
    public static java.lang.String getWatchConfigSource(Object a0) { return null; }
}
