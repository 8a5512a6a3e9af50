// Stands in for the host app's class NetworkRequestFactory.
package unnamed;

public class NetworkRequestFactory {
}
