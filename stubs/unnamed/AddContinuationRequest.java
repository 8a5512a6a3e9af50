// Stands in for the host app's class AddContinuationRequest.
package unnamed;

public class AddContinuationRequest {
    public unnamed.ContinuationData continuation_;
}
