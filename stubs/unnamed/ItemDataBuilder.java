// Stands in for the host app's builder of a queue item's data.
package unnamed;

public class ItemDataBuilder {
    private PlaybackRequest request;
    private MediaTiming timing;

    public unnamed.ItemData build() { return new ItemData(request, timing); }
    public void setRequest(unnamed.PlaybackRequest request) { this.request = request; }
    public void setTiming(MediaTiming timing) { this.timing = timing; }
}
