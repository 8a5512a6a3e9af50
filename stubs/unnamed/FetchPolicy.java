// Stands in for the host app's class FetchPolicy.
package unnamed;

public class FetchPolicy {
}
