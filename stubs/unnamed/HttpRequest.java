// Stands in for the host app's HTTP response value: headers, body, status, error, and whether it came from a response.
package unnamed;

public class HttpRequest {
    public final java.util.Map headers;
    public final byte[] body;
    public final int status;
    public final FetchResult error;
    public final boolean fromResponse;

    HttpRequest(HttpRequestBuilderImpl builder) {
        this.headers = java.util.Collections.unmodifiableMap(builder.headers());
        this.body = builder.body;
        this.status = builder.status;
        this.error = builder.error;
        this.fromResponse = builder.fromResponse;
    }

    public static unnamed.HttpRequestBuilder newBuilder() { return new HttpRequestBuilderImpl(); }
}
