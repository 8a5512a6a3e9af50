// Stands in for the host's language detector component: its providers give a settings fetcher, the UI scheduler and a language store.
package unnamed;

public class LanguageDetectorFactory {
    public cnhe settingsFetcherProvider = new cnhe(new SettingsFetcher());
    public cnhe schedulerProvider = new cnhe(new UiScheduledExecutor());
    public cnhe languageStoreProvider = new cnhe(new VoiceLanguageStore());
}
