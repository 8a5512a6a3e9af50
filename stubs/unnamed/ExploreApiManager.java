// Stands in for the host app's class ExploreApiManager.
package unnamed;

public class ExploreApiManager {
}
