// Stands in for the host app's class CreateContinuationControllerRequest.
package unnamed;

public class CreateContinuationControllerRequest {
    public int bitField0_;
    public unnamed.ContinuationEndpoint endpoint_;
}
