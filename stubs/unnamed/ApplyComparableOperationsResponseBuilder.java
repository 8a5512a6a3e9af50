// Stands in for the host app's ApplyComparableOperationsResponse builder.
package unnamed;

public class ApplyComparableOperationsResponseBuilder extends GeneratedMessageLiteBuilder {
    public ApplyComparableOperationsResponseBuilder() {
        super(ApplyComparableOperationsResponse.DEFAULT_INSTANCE);
    }
}
