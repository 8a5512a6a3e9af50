// Stands in for the host app's builder of a media timing.
package unnamed;

public abstract class MediaTimingBuilder {
    public abstract MediaTiming build();
    public abstract void setPrefetchable(boolean prefetchable);
    public abstract void setSkipped(boolean skipped);
}
