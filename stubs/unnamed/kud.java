// Stands in for the host's voice search request, a search results request.
package unnamed;

public class kud extends ksr {
}
