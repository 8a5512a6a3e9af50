/*
 * Returns a copy of the data saving prefs with dontPlayPodcastVideo set to the given value and
 * presence bit 0x2 marked.
 */
package unnamed;

/**
 * Proto transformation that sets the don't play podcast video preference.
 */
public final class DontPlayPodcastVideoSetter implements Transformer {
    public final boolean value;

    public DontPlayPodcastVideoSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object transform(Object o) {
        DataSavingPrefsBuilder builder = (DataSavingPrefsBuilder) ((DataSavingPrefs) o).toBuilder();
        builder.copyOnWrite();
        DataSavingPrefs instance = (DataSavingPrefs) builder.instance;
        // Bit 0x2 is separate from bit 0x1, which DontPlayVideoReader checks for dontPlayVideo, so
        // this write does not make that field look set.
        instance.bitField0 |= 2;
        instance.dontPlayPodcastVideo = value;
        return (DataSavingPrefs) builder.build();
    }
}
