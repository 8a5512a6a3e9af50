// Stands in for the host app's transition keys: an item's video id and position.
package unnamed;

public class TransitionKeys {
    public static unnamed.TransitionKey of(unnamed.SequenceItem item) {
        return new TransitionKey(item.getRequest() != null ? item.getRequest().getVideoId() : null, item.position);
    }
}
