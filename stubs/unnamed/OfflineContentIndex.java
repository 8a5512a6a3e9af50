// Stands in for the host app's class OfflineContentIndex.
package unnamed;

public class OfflineContentIndex {
}
