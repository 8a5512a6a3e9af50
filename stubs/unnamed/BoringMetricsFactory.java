// Stands in for the host app's class BoringMetricsFactory.
package unnamed;

public class BoringMetricsFactory extends java.lang.ThreadLocal {
}
