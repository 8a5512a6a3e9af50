// Stands in for the host app's class AudioTrackFactory.
package unnamed;

public class AudioTrackFactory {
}
