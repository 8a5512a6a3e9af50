package unnamed;

/**
 * Reads the don't play podcast video preference from the data saving prefs.
 */
public final class DontPlayPodcastVideoGetter implements bjxt {
    @Override
    public final Object apply(Object o) {
        // No presence check is made; an unset field reads as false.
        return ((DataSavingPrefs) o).dontPlayPodcastVideo;
    }
}
