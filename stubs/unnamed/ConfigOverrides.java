// Stands in for the host app's class ConfigOverrides.
package unnamed;

public class ConfigOverrides {
}
