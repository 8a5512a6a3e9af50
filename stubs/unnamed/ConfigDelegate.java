// Stands in for the host app's class ConfigDelegate.
package unnamed;

public class ConfigDelegate {
    public ConfigDelegate(unnamed.DelegateSource a0) { }
}
