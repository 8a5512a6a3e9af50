// Stands in for the host app's EpochSecondsUpdate: records the sync time in the downloads prefs.
package unnamed;

public class EpochSecondsUpdate implements Transformer {
    private final long seconds;

    public EpochSecondsUpdate(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public Object transform(Object prefs) {
        DownloadsPrefsBuilder builder = (DownloadsPrefsBuilder) ((DownloadsPrefs) prefs).toBuilder();
        builder.copyOnWrite();
        ((DownloadsPrefs) builder.instance).syncTimeSeconds = seconds;
        return builder.build();
    }
}
