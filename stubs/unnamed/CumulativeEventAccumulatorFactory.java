// Stands in for the host app's class CumulativeEventAccumulatorFactory.
package unnamed;

public class CumulativeEventAccumulatorFactory {
}
