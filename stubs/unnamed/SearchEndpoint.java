// Stands in for the host app's message SearchEndpoint: fields set through its builder.
package unnamed;

/**
 * Unlike generated protobuf-lite code, dynamicMethod gives null for parser and message-info
 * requests.
 */
public class SearchEndpoint extends GeneratedMessageLite {
    public static final SearchEndpoint DEFAULT_INSTANCE = new SearchEndpoint();
    public int bitField0;
    public String query = "";
    public String token = "";
    public String params = "";
    public int pageType;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEndpoint();
            case NEW_BUILDER:
                return new SearchEndpointBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** A builder that starts from this message's values. */
    @Override
    public SearchEndpointBuilder toBuilder() {
        SearchEndpointBuilder builder = new SearchRequestBuilder();
        builder.copyOnWrite();
        SearchEndpoint copy = (SearchEndpoint) builder.instance;
        copy.bitField0 = bitField0;
        copy.query = query;
        copy.token = token;
        copy.params = params;
        copy.pageType = pageType;
        return builder;
    }
}
