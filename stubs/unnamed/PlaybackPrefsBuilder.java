// Stands in for the host app's PlaybackPrefs builder.
package unnamed;

public class PlaybackPrefsBuilder extends GeneratedMessageLiteBuilder {
    public PlaybackPrefsBuilder() {
        super(PlaybackPrefs.DEFAULT_INSTANCE);
    }
}
