// Stands in for the host app's class Aggregator.
package unnamed;

public class Aggregator {
}
