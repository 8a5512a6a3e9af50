/*
 * Extracts the crossfadeEnabled field, not the override field, from playback prefs.
 */
package unnamed;

public final class CrossfadeEnabledGetter implements bjxt {
    @Override
    public final Object apply(Object o) {
        return ((PlaybackPrefs) o).crossfadeEnabled;
    }
}
