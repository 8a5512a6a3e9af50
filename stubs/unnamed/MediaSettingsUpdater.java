// Stands in for the host app's class MediaSettingsUpdater.
package unnamed;

public class MediaSettingsUpdater {
    public MediaSettingsUpdater(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
