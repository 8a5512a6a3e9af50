// Stands in for the host app's load params: the prefetch config.
package unnamed;

public class LoadParams {
    public PrefetchConfig prefetchConfig;

    public static unnamed.LoadParamsBuilder toBuilder(unnamed.LoadParams from) { return new LoadParamsBuilder(from); }
}
