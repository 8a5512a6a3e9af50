// Stands in for the host app's class Endpoint.
package unnamed;

public class Endpoint {
}
