// Stands in for the host app's class OfflineBadgeState.
package unnamed;

public class OfflineBadgeState {
}
