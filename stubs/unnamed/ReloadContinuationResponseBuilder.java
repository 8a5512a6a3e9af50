// Stands in for the host app's ReloadContinuationResponse builder.
package unnamed;

public class ReloadContinuationResponseBuilder extends GeneratedMessageLiteBuilder {
    public ReloadContinuationResponseBuilder() {
        super(ReloadContinuationResponse.DEFAULT_INSTANCE);
    }
}
