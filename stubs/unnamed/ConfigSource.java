// Stands in for the host app's class ConfigSource.
package unnamed;

public class ConfigSource {
    public ConfigSource(unnamed.AppSettings a0, unnamed.Environment a1) { }
}
