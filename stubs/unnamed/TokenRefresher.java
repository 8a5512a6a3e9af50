// Stands in for the host app's class TokenRefresher.
package unnamed;

public class TokenRefresher {
}
