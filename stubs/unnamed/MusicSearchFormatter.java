// Stands in for the host app's class MusicSearchFormatter.
package unnamed;

public class MusicSearchFormatter {
}
