// Stands in for the host app's class AuthTokenSource.
package unnamed;

public class AuthTokenSource {
}
