// Stands in for the host's search suggestions response, as some files name it.
package unnamed;

public class bupi extends SuggestionsResponse {
}
