// Stands in for the host app's AppSettingsEvent builder.
package unnamed;

public class AppSettingsEventBuilder extends ProtoBuilder {
    public AppSettingsEventBuilder() {
        super(AppSettingsEvent.DEFAULT_INSTANCE);
    }
}
