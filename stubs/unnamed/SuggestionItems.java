// Stands in for the host's suggestion item helper: query, history and entity rows are suggestions.
package unnamed;

public class SuggestionItems {
    public static boolean isSuggestion(Object item) {
        return item instanceof QuerySuggestion || item instanceof HistorySuggestion || item instanceof EntitySuggestion;
    }
}
