// Stands in for the host app's class AppSearchMetrics.
package unnamed;

public class AppSearchMetrics {
}
