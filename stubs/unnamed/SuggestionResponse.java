// Stands in for the host app's class SuggestionResponse.
package unnamed;

public class SuggestionResponse {
}
