// Stands in for the host app's class SecurityConfig.
package unnamed;

public class SecurityConfig {
}
