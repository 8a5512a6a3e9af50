// Stands in for the host app's class MigrationHelper.
package unnamed;

public class MigrationHelper {
}
