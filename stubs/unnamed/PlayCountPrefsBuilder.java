// Stands in for the host app's PlayCountPrefs builder.
package unnamed;

public class PlayCountPrefsBuilder extends GeneratedMessageLiteBuilder {
    public PlayCountPrefsBuilder() {
        super(PlayCountPrefs.DEFAULT_INSTANCE);
    }
}
