// Stands in for the host's transform of the stored voice language: it gives the detector's answer.
package unnamed;

public class StoredLanguageTransform {
    private final LanguageDetector detector;

    public StoredLanguageTransform(unnamed.LanguageDetector a0) { detector = a0; }

    public Object apply(Object language) { return detector.isLanguageSupported(); }
}
