// Stands in for the host app's class ConfigInitializer.
package unnamed;

public class ConfigInitializer {
}
