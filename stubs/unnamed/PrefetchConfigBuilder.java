// Stands in for the host app's builder of a prefetch config.
package unnamed;

public abstract class PrefetchConfigBuilder {
    public abstract PrefetchConfig build();
    public abstract void setDurationMillis(long durationMillis);
}
