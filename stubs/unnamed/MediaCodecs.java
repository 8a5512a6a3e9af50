// Stands in for the host app's class MediaCodecs.
package unnamed;

public class MediaCodecs {
}
