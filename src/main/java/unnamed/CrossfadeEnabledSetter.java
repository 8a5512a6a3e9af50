/*
 * Returns a copy of the playback prefs with crossfadeEnabledOverride set to the given flag and
 * presence bit 0x8 marked.
 */
package unnamed;

public final class CrossfadeEnabledSetter implements Transformer {
    public final boolean enabled;

    public CrossfadeEnabledSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object transform(Object o) {
        bnil message = (PlaybackPrefs) o;
        PlaybackPrefsBuilder builder = (PlaybackPrefsBuilder) message.toBuilder();
        builder.copyOnWrite();
        PlaybackPrefs instance = (PlaybackPrefs) builder.instance;
        instance.bitField0 |= 8;
        // This writes the override field, which getCrossfadeEnabledFuture reads, and not
        // crossfadeEnabled.
        instance.crossfadeEnabledOverride = enabled;
        return (PlaybackPrefs) builder.build();
    }
}
