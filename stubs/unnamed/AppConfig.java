// Stands in for the host app's class AppConfig.
package unnamed;

public class AppConfig {
}
