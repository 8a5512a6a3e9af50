// Stands in for the host app's class BackupHelper.
package unnamed;

public class BackupHelper {
}
