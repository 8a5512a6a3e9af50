// Stands in for the host app's class PreviewSettings.
package unnamed;

public class PreviewSettings {
}
