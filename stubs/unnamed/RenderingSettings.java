// Stands in for the host app's class RenderingSettings.
package unnamed;

public class RenderingSettings {
}
