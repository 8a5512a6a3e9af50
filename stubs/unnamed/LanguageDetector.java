// Stands in for the host app's class LanguageDetector.
package unnamed;

public class LanguageDetector {
    public java.lang.String packageName;
    public unnamed.SettingsFetcher settingsFetcher;
    public java.util.concurrent.ScheduledExecutorService executor;
    public LanguageDetector(unnamed.SettingsFetcher a0, unnamed.VoiceLanguageStore a1, java.util.concurrent.ScheduledExecutorService a2, java.lang.String a3, java.lang.String a4) { }
    public VoiceLanguageStore languageStore;
}
