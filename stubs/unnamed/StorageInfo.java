// Stands in for the host app's class StorageInfo.
package unnamed;

public class StorageInfo {
}
