// Stands in for the host app's class SessionConfig.
package unnamed;

public class SessionConfig {
}
