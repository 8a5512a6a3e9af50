// Stands in for the host app's class SettingsFetchFallback.
package unnamed;

public class SettingsFetchFallback {
    public SettingsFetchFallback(unnamed.LanguageDetector a0) { }
}
