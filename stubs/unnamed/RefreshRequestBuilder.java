// Stands in for the host app's RefreshRequest builder.
package unnamed;

public class RefreshRequestBuilder extends GeneratedMessageLiteBuilder {
    public RefreshRequestBuilder() {
        super(RefreshRequest.DEFAULT_INSTANCE);
    }
}
