// Stands in for the host app's class OfflineArchive.
package unnamed;

public class OfflineArchive {
}
