// Stands in for the host app's class ContinuationRequest.
package unnamed;

public class ContinuationRequest {
    public Object requestState;
}
