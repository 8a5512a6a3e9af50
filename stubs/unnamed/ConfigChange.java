// Stands in for the host app's class ConfigChange.
package unnamed;

public class ConfigChange {
}
