// Stands in for the host app's SettingsSnapshot builder.
package unnamed;

public class SettingsSnapshotProtoBuilder extends ProtoBuilder {
    public SettingsSnapshotProtoBuilder() {
        super(SettingsSnapshot.DEFAULT_INSTANCE);
    }
}
