// Stands in for the host app's class DrmSessionManager.
package unnamed;

public class DrmSessionManager {
}
