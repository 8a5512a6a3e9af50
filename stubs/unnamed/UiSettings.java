// Stands in for the host app's class UiSettings.
package unnamed;

public class UiSettings {
}
