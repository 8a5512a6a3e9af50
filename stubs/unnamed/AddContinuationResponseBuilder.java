// Stands in for the host app's AddContinuationResponse builder.
package unnamed;

public class AddContinuationResponseBuilder extends GeneratedMessageLiteBuilder {
    public AddContinuationResponseBuilder() {
        super(AddContinuationResponse.DEFAULT_INSTANCE);
    }
}
