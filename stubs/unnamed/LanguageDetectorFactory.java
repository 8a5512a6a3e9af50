// Stands in for the host's language detector component (plain providers).
package unnamed;

public class LanguageDetectorFactory {
    public cnhe settingsFetcherProvider = new cnhe();
    public cnhe schedulerProvider = new cnhe();
    public cnhe languageStoreProvider = new cnhe();
}
