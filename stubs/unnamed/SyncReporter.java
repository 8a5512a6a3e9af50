// Stands in for the host app's class SyncReporter.
package unnamed;

public class SyncReporter {
}
