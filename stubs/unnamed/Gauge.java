// Stands in for the host app's class Gauge.
package unnamed;

public class Gauge {
    public Gauge(int a0) { }
}
