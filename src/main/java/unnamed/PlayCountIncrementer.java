/*
 * Returns a copy of the play count prefs with playCount raised by one and presence bit 0x1 marked.
 */
package unnamed;

public final class PlayCountIncrementer implements Transformer {
    @Override
    public final Object transform(Object o) {
        PlayCountPrefs prefs = (PlayCountPrefs) o;
        PlayCountPrefsBuilder builder = (PlayCountPrefsBuilder) prefs.toBuilder();
        // Example: 4 becomes 5, while Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        int count = prefs.playCount + 1;
        builder.copyOnWrite();
        PlayCountPrefs instance = (PlayCountPrefs) builder.instance;
        instance.bitField0 |= 1;
        instance.playCount = count;
        return (PlayCountPrefs) builder.build();
    }
}
