// Stands in for the host app's class MdxSettingsStore.
package unnamed;

public class MdxSettingsStore {
    public MdxSettingsStore(android.content.Context a0, unnamed.AppSettings a1) { }
}
