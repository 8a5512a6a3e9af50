// Stands in for the host app's class SyncSettings.
package unnamed;

public class SyncSettings {
}
