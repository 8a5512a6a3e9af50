// Stands in for the host app's class SheetMetrics.
package unnamed;

public class SheetMetrics {
}
