// Stands in for the host app's data of a queue item: its request and timing.
package unnamed;

public class ItemData {
    public final PlaybackRequest request;
    public final MediaTiming timing;

    public ItemData(PlaybackRequest request, MediaTiming timing) {
        this.request = request;
        this.timing = timing;
    }

    /** A builder starting from an item's data, or from a playable item's request. */
    public static unnamed.ItemDataBuilder toBuilder(Object source) {
        ItemDataBuilder builder = new ItemDataBuilder();
        ItemData data = source instanceof ItemData ? (ItemData) source : null;
        if (data != null) {
            builder.setRequest(data.request);
            builder.setTiming(data.timing);
        } else if (source instanceof PlayableItem) {
            builder.setRequest(((PlayableItem) source).getRequest());
        }
        return builder;
    }
}
