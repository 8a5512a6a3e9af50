/*
 * Returns a copy of the playback prefs with crossfadeState set to false and presence bit 0x1
 * marked; SwipeableMiniPlayerResetter applies it.
 */
package unnamed;

import j$.time.Duration;

public final class CrossfadeDisabler implements Transformer {
    @Override
    public final Object transform(Object o) {
        bnil message = (PlaybackPrefs) o;
        Duration minDuration = MusicPlaybackPrefsStore.minDuration;
        PlaybackPrefsBuilder builder = (PlaybackPrefsBuilder) message.toBuilder();
        builder.copyOnWrite();
        PlaybackPrefs instance = (PlaybackPrefs) builder.instance;
        // Marking the bit records the field as present, so a stored false is kept apart from an
        // unset field.
        instance.bitField0 |= 1;
        instance.crossfadeState = false;
        return (PlaybackPrefs) builder.build();
    }
}
