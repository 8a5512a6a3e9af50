// Stands in for the host app's DownloadsPrefs builder.
package unnamed;

public class DownloadsPrefsBuilder extends GeneratedMessageLiteBuilder {
    public DownloadsPrefsBuilder() {
        super(DownloadsPrefs.DEFAULT_INSTANCE);
    }
}
