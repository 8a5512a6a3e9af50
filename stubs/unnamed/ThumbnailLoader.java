// Stands in for the host app's class ThumbnailLoader.
package unnamed;

public class ThumbnailLoader {
    public ThumbnailLoader(unnamed.ImageLoader a0, unnamed.ThumbnailCache a1, unnamed.AdsRequestFactory a2, unnamed.PreviewFetcher a3, unnamed.ComponentContract a4, unnamed.TaskQueue a5) { }
    public ThumbnailLoader(android.content.Context a0, unnamed.ImageConfigs a1) { }
}
