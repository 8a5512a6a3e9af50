// Stands in for the host app's class SyncConditions.
package unnamed;

public class SyncConditions {
}
