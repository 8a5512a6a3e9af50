// Stands in for the host app's class SharedPcvStateUpdateCache.
package unnamed;

public class SharedPcvStateUpdateCache {
}
