/*
 * Returns the stored don't-play-video flag, copying it over from shared preferences while the
 * proto field is still unset.
 */
package unnamed;

public final class DontPlayVideoReader implements bjxt {
    public final DataSavingPrefsStore settingsStore;

    public DontPlayVideoReader(DataSavingPrefsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object apply(Object o) {
        DataSavingPrefs prefs = (DataSavingPrefs) o;
        // DontPlayVideoValueSetter sets bit 0x1, so once any value has been written, later reads
        // skip shared preferences.
        if ((prefs.bitField0 & 1) != 0) {
            return prefs.dontPlayVideo;
        }
        DataSavingPrefsStore store = this.settingsStore;
        // A missing key reads as false, and that false is then written to the proto.
        boolean dontPlayVideo = store.sharedPrefs.getBoolean("pref_key_dont_play_video", false);
        store.setDontPlayVideo(dontPlayVideo);
        return dontPlayVideo;
    }
}
