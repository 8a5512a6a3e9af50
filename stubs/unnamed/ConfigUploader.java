// Stands in for the host app's class ConfigUploader.
package unnamed;

public class ConfigUploader {
    public ConfigUploader(unnamed.ConfigStore a0, unnamed.ProviderBundle a1) { }
}
