// Stands in for the host app's class ServiceErrorHandler.
package unnamed;

public class ServiceErrorHandler {
    public ServiceErrorHandler(unnamed.SuggestionService a0) { }
}
