// Stands in for the host app's class OfflineCleaner.
package unnamed;

public class OfflineCleaner {
}
