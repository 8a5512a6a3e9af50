// Stands in for the host app's class LanguageSelectorRenderer.
package unnamed;

public class LanguageSelectorRenderer {
}
