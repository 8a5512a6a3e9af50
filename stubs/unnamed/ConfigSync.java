// Stands in for the host app's class ConfigSync.
package unnamed;

public class ConfigSync {
}
