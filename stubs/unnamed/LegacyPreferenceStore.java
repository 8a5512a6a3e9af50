// Stands in for the host app's class LegacyPreferenceStore.
package unnamed;

public class LegacyPreferenceStore extends unnamed.PreferenceStoreBase {
    public LegacyPreferenceStore(android.content.SharedPreferences a0, unnamed.Provider a1, unnamed.ExperimentConfig a2, unnamed.Provider a3, unnamed.PrefsBackup a4, unnamed.Provider a5, unnamed.Provider a6) { }
}
