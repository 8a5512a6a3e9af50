// Stands in for the host app's class SubtitleConverter.
package unnamed;

public class SubtitleConverter {
}
