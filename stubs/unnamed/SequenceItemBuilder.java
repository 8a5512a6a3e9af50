// Stands in for the host app's builder of a sequence item.
package unnamed;

public class SequenceItemBuilder {
    private final SequenceItem item = new SequenceItem();

    public SequenceItemBuilder setVideo(VideoItem video) {
        item.video = video;
        return this;
    }

    public SequenceItemBuilder setLocalQueue(boolean localQueue) {
        item.localQueue = localQueue;
        return this;
    }

    public SequenceItemBuilder setConfig(ItemConfig config) {
        item.config = config;
        return this;
    }

    public SequenceItem build() { return item; }
}
