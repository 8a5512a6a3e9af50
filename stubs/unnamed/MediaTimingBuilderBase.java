// Stands in for the host app's builder of a media timing, starting from another.
package unnamed;

public class MediaTimingBuilderBase extends unnamed.MediaTimingBuilder {
    public LatencyTimer latencyTimer;
    private boolean skipped;
    private boolean prefetchable;

    MediaTimingBuilderBase(MediaTiming from) {
        if (from != null) {
            skipped = from.skipped;
            prefetchable = from.prefetchable;
            latencyTimer = from.latencyTimer;
        }
    }

    @Override
    public MediaTiming build() {
        MediaTiming timing = new MediaTiming();
        timing.skipped = skipped;
        timing.prefetchable = prefetchable;
        timing.latencyTimer = latencyTimer;
        return timing;
    }

    @Override public void setPrefetchable(boolean prefetchable) { this.prefetchable = prefetchable; }
    @Override public void setSkipped(boolean skipped) { this.skipped = skipped; }
}
