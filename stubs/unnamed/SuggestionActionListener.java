// Stands in for the host app's class SuggestionActionListener.
package unnamed;

public interface SuggestionActionListener {
}
