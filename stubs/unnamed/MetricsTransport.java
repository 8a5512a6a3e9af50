// Stands in for the host app's class MetricsTransport.
package unnamed;

public class MetricsTransport {
    public MetricsTransport(android.content.Context a0, java.lang.String a1) { }
}
