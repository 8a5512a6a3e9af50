// Stands in for the host app's class SyncRequirements.
package unnamed;

public class SyncRequirements {
}
