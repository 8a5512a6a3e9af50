// Stands in for the host app's class SuggestionRequestTask.
package unnamed;

public class SuggestionRequestTask {
    public SuggestionRequestTask(unnamed.MediaGenerationService a0, unnamed.SuggestionRequest a1) { }
}
