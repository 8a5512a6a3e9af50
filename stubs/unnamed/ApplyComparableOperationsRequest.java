// Stands in for the host app's class ApplyComparableOperationsRequest.
package unnamed;

public class ApplyComparableOperationsRequest {
    public unnamed.bnjc operations_;
}
