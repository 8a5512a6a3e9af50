// Stands in for the host app's class StoreSettings.
package unnamed;

public class StoreSettings {
}
