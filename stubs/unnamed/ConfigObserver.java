// Stands in for the host app's class ConfigObserver.
package unnamed;

public class ConfigObserver {
    public ConfigObserver(unnamed.ConfigStore a0) { }
}
