// Stands in for the host app's GetMutationControllerResponse builder.
package unnamed;

public class GetMutationControllerResponseBuilder extends GeneratedMessageLiteBuilder {
    public GetMutationControllerResponseBuilder() {
        super(GetMutationControllerResponse.DEFAULT_INSTANCE);
    }
}
