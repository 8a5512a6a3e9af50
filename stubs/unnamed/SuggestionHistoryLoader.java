// Stands in for the host's recent suggestions loader: the cached zero-prefix response.
package unnamed;

public class SuggestionHistoryLoader implements java.util.concurrent.Callable {
    private final SuggestionRepository repository;

    public SuggestionHistoryLoader(unnamed.SuggestionRepository repository) { this.repository = repository; }

    @Override
    public Object call() { return repository.cached; }
}
