// Stands in for the host app's class SubtitleManager.
package unnamed;

public class SubtitleManager {
    public SubtitleManager(unnamed.CaptionSettings a0) { }
}
