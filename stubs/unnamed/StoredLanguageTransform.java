// Stands in for the host app's class StoredLanguageTransform.
package unnamed;

public class StoredLanguageTransform {
    public StoredLanguageTransform(unnamed.LanguageDetector a0) { }
}
