// Stands in for the host app's class OfflineScheduler.
package unnamed;

public class OfflineScheduler {
}
