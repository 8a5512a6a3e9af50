// Stands in for the host app's class ApplyMutationOperationsRequest.
package unnamed;

public class ApplyMutationOperationsRequest {
    public unnamed.MutationOperations mutations_;
}
