// Stands in for the host app's class ConfigChangeListener.
package unnamed;

public class ConfigChangeListener {
}
