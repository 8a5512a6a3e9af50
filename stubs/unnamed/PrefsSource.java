// Stands in for the host app's class PrefsSource.
package unnamed;

public class PrefsSource {
    public PrefsSource(android.content.SharedPreferences a0, unnamed.RequestSupply a1, unnamed.EventLogger a2, unnamed.Provider a3) { }
}
