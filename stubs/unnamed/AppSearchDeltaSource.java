// Stands in for the host app's class AppSearchDeltaSource.
package unnamed;

public class AppSearchDeltaSource {
}
