package unnamed;

/**
 * Returns the crossfadeEnabledOverride flag from PlaybackPrefs, with no presence check.
 */
public final class CrossfadeDurationGetter implements bjxt {
    @Override
    public final Object apply(Object o) {
        return ((PlaybackPrefs) o).crossfadeEnabledOverride;
    }
}
