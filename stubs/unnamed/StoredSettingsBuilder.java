// Stands in for the host app's StoredSettings builder.
package unnamed;

public class StoredSettingsBuilder extends GeneratedMessageLiteBuilder {
    public StoredSettingsBuilder() {
        super(StoredSettings.DEFAULT_INSTANCE);
    }
}
