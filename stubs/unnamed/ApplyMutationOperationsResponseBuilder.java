// Stands in for the host app's ApplyMutationOperationsResponse builder.
package unnamed;

public class ApplyMutationOperationsResponseBuilder extends GeneratedMessageLiteBuilder {
    public ApplyMutationOperationsResponseBuilder() {
        super(ApplyMutationOperationsResponse.DEFAULT_INSTANCE);
    }
}
