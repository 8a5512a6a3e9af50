// Stands in for the host app's class SettingsRepository.
package unnamed;

public class SettingsRepository {
    public SettingsRepository(unnamed.GraphSettingsStore a0, unnamed.SettingsCache a1) { }
    public SettingsRepository(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
}
