// Stands in for the host app's class SettingsReader.
package unnamed;

public class SettingsReader {
    public SettingsReader(unnamed.Provider a0) { }
}
