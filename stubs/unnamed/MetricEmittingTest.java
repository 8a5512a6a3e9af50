// Stands in for the host app's class MetricEmittingTest.
package unnamed;

public class MetricEmittingTest {
}
