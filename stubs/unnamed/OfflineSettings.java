// Stands in for the host app's class OfflineSettings.
package unnamed;

public class OfflineSettings {
    public Object currentValue() { return null; }
}
