/*
 * Extracts the crossfadeState field from playback prefs; CrossfadeDurationLoader maps its reads
 * through it.
 */
package unnamed;

public final class CrossfadeStateGetter implements bjxt {
    @Override
    public final Object apply(Object o) {
        return ((PlaybackPrefs) o).crossfadeState;
    }
}
