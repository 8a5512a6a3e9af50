/*
 * Holds the config store and experiments that PrefetchSequencer reads when it builds prefetch
 * settings, and resolves the SABR prefetch config for a piece of media. The static resolver walks
 * media details, then player config, then the media config wrapper, then the common config, and
 * finally the prefetch config. At each step an unset nested message is replaced by that message
 * type's default instance, so the walk can go on to the next level. The instance fields are not
 * used by the resolver itself; the sequencer reads them directly to decide whether to override the
 * prefetch duration.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

public final class PrefetchConfigResolver {
    public final CacheHolder configStore;
    public final Experiments experiments;

    /**
     * Both arguments are null-checked, so a null one throws NullPointerException at construction.
     */
    public PrefetchConfigResolver(CacheHolder cacheHolder, Experiments experiments) {
        cacheHolder.getClass();
        experiments.getClass();
        this.configStore = cacheHolder;
        this.experiments = experiments;
    }

    /**
     * Returns a non-null config in every case. For example, media whose player config has no
     * wrapper continues from MediaConfigWrapper.DEFAULT_INSTANCE rather than stopping there.
     */
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig resolvePrefetchConfig(MediaDetails mediaDetails) {
        if (mediaDetails != null) {
            PlayerConfig playerConfig = mediaDetails.getPlayerConfig();
            if (playerConfig != null) {
                MediaConfigWrapper wrapper = playerConfig.mediaConfigWrapper;
                if (wrapper == null) {
                    wrapper = MediaConfigWrapper.DEFAULT_INSTANCE;
                }
                if (wrapper != null) {
                    MediaCommonConfigOuterClass$MediaCommonConfig commonConfig = wrapper.mediaCommonConfig;
                    if (commonConfig == null) {
                        commonConfig = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
                    }
                    if (commonConfig != null) {
                        SabrPrefetchConfigOuterClass$SabrPrefetchConfig prefetchConfig = commonConfig.sabrPrefetchConfig;
                        if (prefetchConfig == null) {
                            prefetchConfig = SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
                        }
                        if (prefetchConfig != null) {
                            return prefetchConfig;
                        }
                    }
                }
            }
        }
        // Reached when the details are null or carry no player config, so callers can read fields
        // without a null check.
        SabrPrefetchConfigOuterClass$SabrPrefetchConfig defaultInstance = SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        defaultInstance.getClass();
        return defaultInstance;
    }
}
