// Stands in for the host app's class LayoutSettings.
package unnamed;

public class LayoutSettings {
}
