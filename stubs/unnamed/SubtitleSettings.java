// Stands in for the host app's class SubtitleSettings.
package unnamed;

public class SubtitleSettings {
}
