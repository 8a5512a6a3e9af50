// Stands in for the host app's class ContinuationService.
package unnamed;

public class ContinuationService {
    public unnamed.ContinuationRequest newRequest(unnamed.Continuation a0) { return null; }
}
