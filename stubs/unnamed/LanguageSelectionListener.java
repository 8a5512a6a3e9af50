// Stands in for the host app's class LanguageSelectionListener.
package unnamed;

public interface LanguageSelectionListener {
}
