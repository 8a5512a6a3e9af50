// Stands in for the host app's class CastSessionManager.
package unnamed;

public class CastSessionManager {
}
