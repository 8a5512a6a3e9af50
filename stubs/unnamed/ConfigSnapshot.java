// Stands in for the host app's class ConfigSnapshot.
package unnamed;

public class ConfigSnapshot {
    public unnamed.ClientSettings clientSettings;
}
