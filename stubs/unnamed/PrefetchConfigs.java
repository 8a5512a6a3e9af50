// Stands in for the host app's prefetch configs.
package unnamed;

public class PrefetchConfigs {
    public static unnamed.PrefetchConfigBuilder builder() { return new PrefetchConfigBuilderBase(); }
}
