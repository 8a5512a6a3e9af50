// Stands in for the host app's class LanguageProvider.
package unnamed;

public class LanguageProvider {
}
