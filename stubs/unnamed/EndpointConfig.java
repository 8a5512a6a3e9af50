// Stands in for the host app's class EndpointConfig.
package unnamed;

public class EndpointConfig {
    public static java.lang.String endpoint() { return null; }
}
