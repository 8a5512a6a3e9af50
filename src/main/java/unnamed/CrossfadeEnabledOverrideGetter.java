/*
 * Extracts crossfadeEnabledOverride from playback prefs; getCrossfadeEnabledFuture maps its reads
 * through it.
 */
package unnamed;

public final class CrossfadeEnabledOverrideGetter implements bjxt {
    @Override
    public final Object apply(Object o) {
        return ((PlaybackPrefs) o).crossfadeEnabledOverride;
    }
}
