// Stands in for the host app's class SubtitleSource.
package unnamed;

public class SubtitleSource {
}
