// Stands in for the host app's CreateContinuationControllerResponse builder.
package unnamed;

public class CreateContinuationControllerResponseBuilder extends GeneratedMessageLiteBuilder {
    public CreateContinuationControllerResponseBuilder() {
        super(CreateContinuationControllerResponse.DEFAULT_INSTANCE);
    }
}
