// Stands in for the host app's class PreferenceSyncer.
package unnamed;

public class PreferenceSyncer {
    public PreferenceSyncer(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
