// Stands in for the host app's class QueueIdHelper.
package unnamed;

public class QueueIdHelper {
    public static java.lang.String idOf(unnamed.QueueRequest a0) { return null; }
}
