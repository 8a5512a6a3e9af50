// Stands in for the host app's DataSavingPrefs builder.
package unnamed;

public class DataSavingPrefsBuilder extends GeneratedMessageLiteBuilder {
    public DataSavingPrefsBuilder() {
        super(DataSavingPrefs.DEFAULT_INSTANCE);
    }
}
