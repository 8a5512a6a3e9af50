// Stands in for the host app's class MdxPlaybackQueue.
package unnamed;

public class MdxPlaybackQueue {
}
