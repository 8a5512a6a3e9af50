// Stands in for the host app's class SyncTracer.
package unnamed;

public class SyncTracer {
}
