// Stands in for the host app's class CompositionRequest.
package unnamed;

public class CompositionRequest {
}
