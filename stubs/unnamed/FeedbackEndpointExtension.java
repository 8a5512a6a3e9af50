// Stands in for the host's FeedbackEndpoint extension of a command.
package unnamed;

public class FeedbackEndpointExtension {
    public static final ProtoExtension FEEDBACK_ENDPOINT = new ProtoExtension(FeedbackEndpoint.DEFAULT_INSTANCE);
}
