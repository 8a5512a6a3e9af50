// Stands in for the host app's class OfflineItemFilter.
package unnamed;

public class OfflineItemFilter {
}
