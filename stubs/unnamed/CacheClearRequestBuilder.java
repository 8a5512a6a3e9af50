// Stands in for the host app's CacheClearRequest builder.
package unnamed;

public class CacheClearRequestBuilder extends GeneratedMessageLiteBuilder {
    public CacheClearRequestBuilder() {
        super(CacheClearRequest.DEFAULT_INSTANCE);
    }
}
