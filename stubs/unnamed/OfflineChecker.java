// Stands in for the host app's class OfflineChecker.
package unnamed;

public class OfflineChecker {
}
