// Stands in for the host app's class EndpointProviderHolder.
package unnamed;

public class EndpointProviderHolder {
}
