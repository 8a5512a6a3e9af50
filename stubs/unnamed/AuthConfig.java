// Stands in for the host app's class AuthConfig.
package unnamed;

public class AuthConfig {
}
