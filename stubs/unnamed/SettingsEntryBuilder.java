// Stands in for the host app's SettingsEntry builder.
package unnamed;

public class SettingsEntryBuilder extends GeneratedMessageLiteBuilder {
    public SettingsEntryBuilder() {
        super(SettingsEntry.DEFAULT_INSTANCE);
    }
}
