// Stands in for the host app's class ColorSettings.
package unnamed;

public class ColorSettings {
}
