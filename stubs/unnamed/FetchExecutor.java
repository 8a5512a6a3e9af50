// Stands in for the host app's class FetchExecutor.
package unnamed;

public class FetchExecutor {
}
