// Stands in for the host app's class CaptionSettings.
package unnamed;

public class CaptionSettings {
}
