// Stands in for the host app's class PerformanceTracer.
package unnamed;

public class PerformanceTracer {
}
