/*
 * Returns a copy of the playback prefs with crossfadeEnabled set to false and presence bit 0x2
 * marked. It leaves crossfadeEnabledOverride, the field read by getCrossfadeEnabledFuture,
 * unchanged.
 */
package unnamed;

import j$.time.Duration;

public final class CrossfadeEnabledClearer implements Transformer {
    @Override
    public final Object transform(Object o) {
        bnil message = (PlaybackPrefs) o;
        Duration minDuration = MusicPlaybackPrefsStore.minDuration;
        PlaybackPrefsBuilder builder = (PlaybackPrefsBuilder) message.toBuilder();
        builder.copyOnWrite();
        PlaybackPrefs instance = (PlaybackPrefs) builder.instance;
        instance.bitField0 |= 2;
        instance.crossfadeEnabled = false;
        return (PlaybackPrefs) builder.build();
    }
}
