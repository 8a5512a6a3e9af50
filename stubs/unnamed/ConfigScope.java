// Stands in for the host app's class ConfigScope.
package unnamed;

public class ConfigScope {
}
