// Stands in for the host app's error reporter.
package unnamed;

public class ConfigLoader {
    public void reportError(Exception error) { }
    public ConfigLoader(unnamed.ConfigStore a0, unnamed.ProviderBundle a1) { }
    public ConfigLoader() { }
}
