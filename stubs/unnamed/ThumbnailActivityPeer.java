// Stands in for the host app's class ThumbnailActivityPeer.
package unnamed;

public class ThumbnailActivityPeer {
}
