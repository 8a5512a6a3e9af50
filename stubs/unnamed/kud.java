// Stands in for the host's voice search request.
package unnamed;

public class kud {
}
