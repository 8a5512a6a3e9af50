// Stands in for the host app's class GraphSettingsStore.
package unnamed;

public class GraphSettingsStore {
    public GraphSettingsStore(int a0) { }
    public GraphSettingsStore(unnamed.AppSettings a0, android.content.SharedPreferences a1) { }
}
