// Stands in for the host app's class QuotaTracker.
package unnamed;

public class QuotaTracker {
}
