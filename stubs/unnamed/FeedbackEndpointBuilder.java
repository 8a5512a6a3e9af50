// Stands in for the host app's FeedbackEndpoint builder.
package unnamed;

public class FeedbackEndpointBuilder extends GeneratedMessageLiteBuilder {
    public FeedbackEndpointBuilder() {
        super(FeedbackEndpoint.DEFAULT_INSTANCE);
    }
}
