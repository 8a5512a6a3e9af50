// Stands in for the host app's class AuthManager.
package unnamed;

public class AuthManager {
}
