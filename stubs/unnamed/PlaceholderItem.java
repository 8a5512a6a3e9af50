// Stands in for the host app's placeholder item of a playback sequence.
package unnamed;

public class PlaceholderItem extends QueueItem implements PlaybackItem {
}
