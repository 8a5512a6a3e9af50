// Stands in for the host app's class MediaSettingsStore.
package unnamed;

public class MediaSettingsStore {
    public MediaSettingsStore(unnamed.ProtoStore a0, unnamed.MediaSettings a1) { }
}
