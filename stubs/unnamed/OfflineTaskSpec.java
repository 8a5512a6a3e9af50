// Stands in for the host app's class OfflineTaskSpec.
package unnamed;

public class OfflineTaskSpec {
}
