// Stands in for the host app's class AuthGateway.
package unnamed;

public class AuthGateway {
}
