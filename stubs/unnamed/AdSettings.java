// Stands in for the host app's class AdSettings.
package unnamed;

public class AdSettings {
}
