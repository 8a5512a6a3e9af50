// Stands in for the host app's class BackupStore.
package unnamed;

public class BackupStore {
}
