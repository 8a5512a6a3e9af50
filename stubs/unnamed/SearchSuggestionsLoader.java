// Stands in for the host app's class SearchSuggestionsLoader.
package unnamed;

public class SearchSuggestionsLoader {
    public SearchSuggestionsLoader(unnamed.SearchSuggestionsService a0, java.util.concurrent.Executor a1) { }
}
