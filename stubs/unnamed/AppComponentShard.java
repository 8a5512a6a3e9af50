// Stands in for the host app's class AppComponentShard.
package unnamed;

/**
 * Holds the shard's providers as public fields left null until assigned, and every create or
 * features method here returns null.
 */
public class AppComponentShard {
    public unnamed.Provider creationFlagsProvider;
    public unnamed.MediaCodecs createMediaCodecs() { return null; }
    public unnamed.AssetLoader createAssetLoader() { return null; }
    public Object pluginProvider;
    public Object userSettingsProvider;
    public Object playlistOrderProvider;
    public Object playlistFilterProvider;
    public Object playbackFeatures() { return null; }
    public Object downloadFeatures() { return null; }
    public Object networkFeatures() { return null; }
    public unnamed.Provider audioSettingsProvider;
    public unnamed.Provider autoplayEnabledProvider;
    public Object layoutFeatures() { return null; }
    public Object loggingFeatures() { return null; }
    public unnamed.Provider imageCacheProvider;
    public unnamed.Provider uploadServiceProvider;
    public unnamed.Provider jobRunnerProvider;
    public Object createCacheConfig() { return null; }
    public Object mediaFormatProvider;
    public unnamed.Provider feedbackProvider;
    public Object visibilityRegistryProvider;
    public Object profileApiProvider;
    public unnamed.Provider mediaLibraryProvider;
    public unnamed.Provider extensionRegistryProvider;
    public unnamed.Provider draftStoreProvider;
}
