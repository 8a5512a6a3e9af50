// Stands in for the host's voice language detector: it keeps what it is made with and answers what the device's speech service says of its language.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LanguageDetector {
    /** The device's speech service's support of each language, by tag, as the device gives it. */
    public static final Map<String, Boolean> deviceSupport = new HashMap<>();
    public java.lang.String packageName;
    public unnamed.SettingsFetcher settingsFetcher;
    public java.util.concurrent.ScheduledExecutorService executor;
    public VoiceLanguageStore languageStore;
    private final String languageTag;

    public LanguageDetector(unnamed.SettingsFetcher a0, unnamed.VoiceLanguageStore a1, java.util.concurrent.ScheduledExecutorService a2, java.lang.String a3, java.lang.String a4) {
        settingsFetcher = a0;
        languageStore = a1;
        executor = a2;
        packageName = a3;
        languageTag = a4;
    }

    /** Whether the device supports the language; null when it says nothing of it. */
    public Boolean isLanguageSupported() { return deviceSupport.get(languageTag); }
}
