// Stands in for the host app's class SubtitleLoader.
package unnamed;

public class SubtitleLoader {
}
