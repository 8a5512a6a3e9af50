// Stands in for the host app's prefetch config: a duration and a prefetch window.
package unnamed;

public class PrefetchConfig {
    public long durationMillis;
    public PrefetchWindow prefetchWindow;
}
