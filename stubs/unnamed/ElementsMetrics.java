// Stands in for the host app's class ElementsMetrics.
package unnamed;

public class ElementsMetrics {
}
