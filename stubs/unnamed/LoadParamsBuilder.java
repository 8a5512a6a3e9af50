// Stands in for the host app's builder of load params.
package unnamed;

public class LoadParamsBuilder {
    private PrefetchConfig prefetchConfig;

    LoadParamsBuilder(LoadParams from) { this.prefetchConfig = from != null ? from.prefetchConfig : null; }

    public unnamed.LoadParams build() {
        LoadParams params = new LoadParams();
        params.prefetchConfig = prefetchConfig;
        return params;
    }

    public void setPrefetchConfig(PrefetchConfig config) { this.prefetchConfig = config; }
}
