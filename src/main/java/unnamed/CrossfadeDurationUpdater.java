/*
 * Returns a copy of the playback prefs whose crossfade duration is the seconds value given at
 * construction, with presence bit 0x10 marked.
 */
package unnamed;

public final class CrossfadeDurationUpdater implements Transformer {
    public final int crossfadeSeconds;

    public CrossfadeDurationUpdater(int crossfadeSeconds) {
        this.crossfadeSeconds = crossfadeSeconds;
    }

    @Override
    public final Object transform(Object o) {
        bnil message = (PlaybackPrefs) o;
        PlaybackPrefsBuilder builder = (PlaybackPrefsBuilder) message.toBuilder();
        builder.copyOnWrite();
        PlaybackPrefs instance = (PlaybackPrefs) builder.instance;
        instance.bitField0 |= 0x10;
        // No clamping is done here; CrossfadeDurationReader clamps on read, so a stored 30 reads
        // back as 12.
        instance.crossfadeDurationSecs = crossfadeSeconds;
        return (PlaybackPrefs) builder.build();
    }
}
