// Stands in for the host app's class SuggestionService.
package unnamed;

public class SuggestionService {
    public unnamed.ServiceConfig config;
    public unnamed.ServiceClient client;
}
