// Stands in for the host app's builder of a prefetch config, with its window.
package unnamed;

public class PrefetchConfigBuilderBase extends unnamed.PrefetchConfigBuilder {
    public PrefetchWindow prefetchWindow;
    private long durationMillis;

    @Override
    public PrefetchConfig build() {
        PrefetchConfig config = new PrefetchConfig();
        config.durationMillis = durationMillis;
        config.prefetchWindow = prefetchWindow;
        return config;
    }

    @Override public void setDurationMillis(long durationMillis) { this.durationMillis = durationMillis; }
}
