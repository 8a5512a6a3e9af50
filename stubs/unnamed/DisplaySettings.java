// Stands in for the host app's class DisplaySettings.
package unnamed;

public class DisplaySettings {
}
