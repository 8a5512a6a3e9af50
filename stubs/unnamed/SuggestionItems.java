// Stands in for the host app's class SuggestionItems.
package unnamed;

public class SuggestionItems {
    public static boolean isSuggestion(Object a0) { return false; }
}
