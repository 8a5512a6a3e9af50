// Stands in for the host app's class SettingsResponseTransform.
package unnamed;

public class SettingsResponseTransform {
    public SettingsResponseTransform(unnamed.LanguageDetector a0) { }
}
