// Stands in for the host app's class EndpointFactory.
package unnamed;

public class EndpointFactory {
    public static Object create(java.lang.String a0) { return null; }
}
