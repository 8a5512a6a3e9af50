// Stands in for the host app's timing of a media item: skipped, prefetchable, its latency timer.
package unnamed;

public class MediaTiming {
    public boolean skipped;
    public boolean prefetchable;
    public LatencyTimer latencyTimer;

    public static unnamed.MediaTimingBuilder newBuilder(MediaTiming from) { return new MediaTimingBuilderBase(from); }
}
