// Stands in for the host app's class ConfigStore.
package unnamed;

public class ConfigStore {
    public unnamed.ConfigSnapshot current() { return null; }
}
