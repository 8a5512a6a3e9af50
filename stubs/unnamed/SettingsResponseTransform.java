// Stands in for the host's transform of the voice settings response: it gives the detector's answer.
package unnamed;

public class SettingsResponseTransform {
    private final LanguageDetector detector;

    public SettingsResponseTransform(unnamed.LanguageDetector a0) { detector = a0; }

    public Object apply(Object response) { return detector.isLanguageSupported(); }
}
