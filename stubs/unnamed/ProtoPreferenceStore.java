// Stands in for the host app's class ProtoPreferenceStore.
package unnamed;

public class ProtoPreferenceStore extends unnamed.PreferenceStoreBase {
    public ProtoPreferenceStore(android.content.SharedPreferences a0, unnamed.Provider a1, unnamed.ExperimentConfig a2, unnamed.Provider a3, unnamed.PrefsBackup a4, unnamed.Provider a5, unnamed.Provider a6) { }
}
