// Stands in for the host app's class SearchSuggestionsService.
package unnamed;

public class SearchSuggestionsService extends SuggestionFetcher {
    public SearchSuggestionsService(unnamed.RequestPath a0, unnamed.Session a1, unnamed.Player a2, unnamed.Config a3, unnamed.Storage a4) { }
}
